// Stand-in for a kotlinx.coroutines holder type under this name; the code only declares a null field of it.
package cache;

public class CacheHolder {
}
