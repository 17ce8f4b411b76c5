// Stand-in for the Compose runtime's Composer.Empty under this name (three spellings).
package runtime;

public class ComposerEmpty {
    public static final Empty EMPTY = Empty.value, empty = Empty.value, value = Empty.value;
}
