// Stand-in for the Compose runtime's Composer.Empty under this name.
package runtime;

public class Slots {
    public static final Empty empty = Empty.value;
}
