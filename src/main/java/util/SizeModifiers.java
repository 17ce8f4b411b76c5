package util;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.vpn.ui.VlessEndpoint;

/** The server code of an endpoint, to match the picker's codes: the first Latin word of its remark (else its host). */
public final class SizeModifiers {
    private static final Pattern WORD = Pattern.compile("[A-Za-z]+");

    public static String nameOf(VlessEndpoint endpoint) {
        Matcher word = WORD.matcher(endpoint.remark != null ? endpoint.remark : endpoint.host);
        return word.find() ? word.group().toLowerCase(Locale.ROOT) : "";
    }
}
