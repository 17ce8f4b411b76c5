// Stand-in for Android-X activity-compose's launcher-key initializer (minified name): g gives a new random key.
package c;

public final class b_2 {
    public static final y1.a_2 g = new y1.a_2() {
        @Override
        public Object b() {
            return java.util.UUID.randomUUID().toString();
        }
    };
}
