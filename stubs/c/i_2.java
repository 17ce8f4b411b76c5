// Stand-in for Android-X activity-compose's ManagedActivityResultLauncher (minified name): launching hands on to the
// launcher its holder keeps (M = launch).
package c;

public class i_2 extends activity.ResultLauncher {
    private final a_2 holder;

    public i_2(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        if (holder.a == null) throw new IllegalStateException("Launcher has not been initialized");
        holder.a.launch(input);
    }
}
