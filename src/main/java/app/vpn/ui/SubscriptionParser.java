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
      B0.g_2 result = new B0.g_2(12);

      // Kotlin's lines splits on \n, \r\n and \r, so bodies with any of these line endings are
      // read the same way.
      for (String rawLine : (List<String>)kotlin.text.StringsKt.lines(body)) {
         String line = kotlin.text.StringsKt.trim(rawLine).toString();
         if (line.length() == 0) {
            continue;
         }

         if (kotlin.text.StringsKt.startsWith(line, "vless://", true)) {
            VlessEndpoint endpoint;
            try {
               String rest = line.substring(8);
               String name = null;
               int hashIndex = kotlin.text.StringsKt.indexOf(rest, '#', 0, false);
               if (hashIndex >= 0) {
                  String fragment = rest.substring(hashIndex + 1);
                  name = URLDecoder.decode(fragment, "UTF-8");
                  rest = rest.substring(0, hashIndex);
               }

               // Because the fragment was removed first, a ? inside it is never taken as the query
               // start; with no ? the query is empty and yields no parameters.
               int queryIndex = kotlin.text.StringsKt.indexOf(rest, '?', 0, false);
               String query;
               if (queryIndex >= 0) {
                  query = rest.substring(queryIndex + 1);
               } else {
                  query = "";
               }

               if (queryIndex >= 0) {
                  rest = rest.substring(0, queryIndex);
               }

               // The last @ splits user from host, so the user part may itself contain @; with no
               // @ the substring call throws and the catch drops the line.
               int atIndex = rest.lastIndexOf('@');
               String userId = rest.substring(0, atIndex);
               String hostPort = rest.substring(atIndex + 1);
               String host;
               int port;
               if (kotlin.text.StringsKt.startsWith(hostPort, "[", false)) {
                  // Bracketed IPv6 address: [host]:port
                  int bracketIndex = kotlin.text.StringsKt.indexOf(hostPort, ']', 0, false);
                  host = hostPort.substring(1, bracketIndex);
                  // Skipping bracketIndex + 2 passes over the ]: pair, so [h]:443 yields host h
                  // and port text 443.
                  String portText = hostPort.substring(bracketIndex + 2);
                  port = Integer.parseInt(portText);
               } else {
                  // The last colon separates the port, and a missing colon or a non-numeric port
                  // throws, so the line is dropped.
                  int colonIndex = hostPort.lastIndexOf(':');
                  host = hostPort.substring(0, colonIndex);
                  String portText = hostPort.substring(colonIndex + 1);
                  port = Integer.parseInt(portText);
               }

               Iterable parts = kotlin.text.StringsKt.split(query, new char[]{'&'}, false, 0);
               ArrayList pairs = new ArrayList<>();
               Iterator iterator = parts.iterator();

               while(iterator.hasNext()) {
                  Object part = iterator.next();
                  // Empty pieces produced by && or a trailing & are skipped before decoding.
                  if (((String)part).length() > 0) {
                     pairs.add(part);
                  }
               }

               // The map is presized from the pair count and never below 16; this affects only
               // allocation.
               int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(pairs, 10));
               if (capacity < 16) {
                  capacity = 16;
               }

               LinkedHashMap params = new LinkedHashMap<>(capacity);
               int size = pairs.size();

               for (int index = 0; index < size; ++index) {
                  String pair = (String)pairs.get(index);
                  int equalsIndex = kotlin.text.StringsKt.indexOf(pair, '=', 0, false);
                  kotlin.Pair keyValue;
                  // A piece without = becomes a key with an empty value; URLDecoder turns + into a
                  // space and decodes %xx escapes, and a malformed escape throws into the catch.
                  if (equalsIndex < 0) {
                     String key = URLDecoder.decode(pair, "UTF-8");
                     keyValue = new kotlin.Pair(key, "");
                  } else {
                     String key = URLDecoder.decode(pair.substring(0, equalsIndex), "UTF-8");
                     String value = URLDecoder.decode(pair.substring(equalsIndex + 1), "UTF-8");
                     keyValue = new kotlin.Pair(key, value);
                  }

                  // put keeps the last value when a key repeats, so sni=a&sni=b gives b.
                  params.put(keyValue.getFirst(), keyValue.getSecond());
               }

               String security = (String)params.get("security");
               if (security == null) {
                  // A missing security parameter defaults to reality, and the other looked-up keys
                  // stay null when absent.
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

         if (kotlin.text.StringsKt.startsWith(line, "appvpn://routing/", true)) {
            // The prefix test has already passed, so this case-insensitive search finds routing/
            // and path starts right after it.
            int routingIndex = kotlin.text.StringsKt.indexOf(line, "routing/", 0, true);
            if (routingIndex < 0) {
               continue;
            }

            String path = line.substring(routingIndex + 8);
            int slashIndex = kotlin.text.StringsKt.indexOf(path, '/', 0, false);
            if (slashIndex < 0) {
               continue;
            }

            try {
               String encoded = path.substring(slashIndex + 1);
               // The payload is trimmed and decoded as URL-safe Base64 with no padding, and the
               // bytes are then read as UTF-8 JSON.
               byte[] decoded = Base64.decode(kotlin.text.StringsKt.trim(encoded).toString(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
               JSONObject config = new JSONObject(new String(decoded, kotlin.text.Charsets.UTF_8));
               JSONArray sites = config.optJSONArray("DirectSites");
               if (sites != null) {
                  // Each nonblank DirectSites entry is filtered and deduplicated by ConfigLambda
                  // kind 0, which writes straight into result.b.
                  y1.c_2 addDomain = new ConfigLambda(0, result);
                  int length = sites.length();

                  for (int index = 0; index < length; ++index) {
                     String site = sites.optString(index);
                     if (kotlin.text.StringsKt.isBlank(site)) {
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
                     if (kotlin.text.StringsKt.isBlank(ip)) {
                        ip = null;
                     }

                     // IP entries skip only blanks and case-insensitive geoip: tags, so unlike
                     // domains other entries with colons are kept; duplicates are dropped by exact
                     // match.
                     if (ip != null && !kotlin.text.StringsKt.startsWith(ip, "geoip:", true)) {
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
      if (domains == null || !domains.isEmpty()) {
         int size = domains.size();
         // The scan compares case-sensitively and stops at the first match; reaching the end
         // without one appends cdn.example, so a list holding only CDN.EXAMPLE still gets the
         // lowercase form.
         int index = 0;

         while(true) {
            if (index >= size) {
               domains.add("cdn.example");
               break;
            }

            Object entry = domains.get(index);
            ++index;
            if (kotlin.text.StringsKt.equals((String)entry, "cdn.example", false)) {
               break;
            }
         }
      } else {
         domains.add("cdn.example");
      }

      return result;
   }
}
