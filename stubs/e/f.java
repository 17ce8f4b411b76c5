// Stand-in for Android-X activity's ActivityResultRegistryOwner (minified name).
package e;

public interface f {
}
