// Stand-in for Kotlin's kotlin.text.Charsets (minified name).
package H1;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
