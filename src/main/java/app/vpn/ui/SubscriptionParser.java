package app.vpn.ui;

import android.util.Base64;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SubscriptionParser {
   public static final SubscriptionParser INSTANCE = new SubscriptionParser();

   // Collects VLESS endpoints into a, direct domains into b and direct IPs into c.
   public static B0.g_2 parse(String body) {
      // Result lists: a holds VlessEndpoint, b holds direct domains, c holds direct IPs.
      B0.g_2 result = new B0.g_2(12);

      for (String rawLine : (List<String>)H1.d_2.D0(body)) {
         String line = H1.d_2.K0(rawLine).toString();
         // Blank lines are skipped.
         if (line.length() == 0) {
            continue;
         }

         if (H1.k_2.t0(line, "vless://", true)) {
            VlessEndpoint endpoint;
            try {
               String rest = line.substring(8);
               String name = null;
               // The fragment is removed first so a '?' or '@' inside the name can't be mistaken
               // for the query or user separator.
               int hashIndex = H1.d_2.y0(rest, '#', 0, 6);
               if (hashIndex >= 0) {
                  String fragment = rest.substring(hashIndex + 1);
                  name = URLDecoder.decode(fragment, "UTF-8");
                  rest = rest.substring(0, hashIndex);
               }

               int queryIndex = H1.d_2.y0(rest, '?', 0, 6);
               String query;
               if (queryIndex >= 0) {
                  query = rest.substring(queryIndex + 1);
               } else {
                  query = "";
               }

               if (queryIndex >= 0) {
                  rest = rest.substring(0, queryIndex);
               }

               // Whatever precedes '@' is the user id, and what follows is host and port.
               int atIndex = H1.d_2.C0(rest, '@', 0, 6);
               String userId = rest.substring(0, atIndex);
               String hostPort = rest.substring(atIndex + 1);
               String host;
               int port;
               if (H1.k_2.t0(hostPort, "[", false)) {
                  // Bracketed IPv6 address: [host]:port
                  int bracketIndex = H1.d_2.y0(hostPort, ']', 0, 6);
                  host = hostPort.substring(1, bracketIndex);
                  // bracketIndex + 2 skips "]:". For example, "[::1]:443" gives host "::1" and
                  // port 443.
                  String portText = hostPort.substring(bracketIndex + 2);
                  port = Integer.parseInt(portText);
               } else {
                  int colonIndex = H1.d_2.C0(hostPort, ':', 0, 6);
                  host = hostPort.substring(0, colonIndex);
                  String portText = hostPort.substring(colonIndex + 1);
                  // A port that isn't a number makes parseInt throw, which drops this line.
                  port = Integer.parseInt(portText);
               }

               Iterable parts = H1.d_2.G0(query, new char[]{'&'});
               ArrayList pairs = new ArrayList<>();
               Iterator iterator = parts.iterator();

               while(iterator.hasNext()) {
                  Object part = iterator.next();
                  if (((String)part).length() > 0) {
                     pairs.add(part);
                  }
               }

               // The map starts with room for at least 16 entries.
               int capacity = n1.v_2.M(n1.m_2.q0(pairs));
               if (capacity < 16) {
                  capacity = 16;
               }

               LinkedHashMap params = new LinkedHashMap<>(capacity);
               int size = pairs.size();

               for (int index = 0; index < size; ++index) {
                  String pair = (String)pairs.get(index);
                  int equalsIndex = H1.d_2.y0(pair, '=', 0, 6);
                  kotlin.Pair keyValue;
                  // A key with no '=' maps to an empty value.
                  if (equalsIndex < 0) {
                     String key = URLDecoder.decode(pair, "UTF-8");
                     keyValue = new kotlin.Pair(key, "");
                  } else {
                     String key = URLDecoder.decode(pair.substring(0, equalsIndex), "UTF-8");
                     String value = URLDecoder.decode(pair.substring(equalsIndex + 1), "UTF-8");
                     keyValue = new kotlin.Pair(key, value);
                  }

                  // If a key repeats, the later value replaces the earlier one.
                  params.put(keyValue.getFirst(), keyValue.getSecond());
               }

               String security = (String)params.get("security");
               if (security == null) {
                  // security defaults to "reality" only when the key is absent. An explicit empty
                  // value stays "".
                  security = "reality";
               }

               endpoint = new VlessEndpoint(userId, host, port, security, (String)params.get("sni"), (String)params.get("fp"), (String)params.get("pbk"), (String)params.get("sid"), (String)params.get("flow"), (String)params.get("spx"), name);
            } catch (Exception e) {
               endpoint = null;
            }

            if (endpoint != null) {
               ((ArrayList)result.a).add(endpoint);
            }
            continue;
         }

         if (H1.k_2.t0(line, "appvpn://routing/", true)) {
            int routingIndex = H1.d_2.z0(line, "routing/", 0, true, 2);
            if (routingIndex < 0) {
               continue;
            }

            // 8 is the length of "routing/". The payload is everything after the next '/'.
            String path = line.substring(routingIndex + 8);
            int slashIndex = H1.d_2.y0(path, '/', 0, 6);
            if (slashIndex < 0) {
               continue;
            }

            try {
               String encoded = path.substring(slashIndex + 1);
               // If decoding or JSON parsing fails partway, entries already added by earlier
               // iterations stay in the result.
               byte[] decoded = Base64.decode(H1.d_2.K0(encoded).toString(), 11);
               JSONObject config = new JSONObject(new String(decoded, H1.a_2.a));
               JSONArray sites = config.optJSONArray("DirectSites");
               if (sites != null) {
                  y1.c_2 addDomain = new ConfigLambda(0, result);
                  int length = sites.length();

                  for (int index = 0; index < length; ++index) {
                     String site = sites.optString(index);
                     if (H1.d_2.B0(site)) {
                        site = null;
                     }

                     if (site != null) {
                        addDomain.f(site);
                     }
                  }
               }

               JSONArray ips = config.optJSONArray("DirectIp");
               if (ips != null) {
                  int length = ips.length();

                  for (int index = 0; index < length; ++index) {
                     String ip = ips.optString(index);
                     if (H1.d_2.B0(ip)) {
                        ip = null;
                     }

                     // Entries tagged "geoip:" are skipped, and an IP that is already listed isn't
                     // added again.
                     if (ip != null && !H1.k_2.t0(ip, "geoip:", true)) {
                        ArrayList directIps = (ArrayList)result.c;
                        if (!directIps.contains(ip)) {
                           directIps.add(ip);
                        }
                     }
                  }
               }
            } catch (Exception e) {
               // Malformed routing payloads are ignored.
            }
         }
      }

      // The CDN host is always routed directly.
      ArrayList domains = (ArrayList)result.b;
      // The CDN host is appended only when no existing entry matches it, so it never appears
      // twice.
      if (domains == null || !domains.isEmpty()) {
         int size = domains.size();
         int index = 0;

         while(true) {
            if (index >= size) {
               domains.add("cdn.example");
               break;
            }

            Object entry = domains.get(index);
            ++index;
            if (H1.k_2.o0((String)entry, "cdn.example")) {
               break;
            }
         }
      } else {
         domains.add("cdn.example");
      }

      return result;
   }
}
