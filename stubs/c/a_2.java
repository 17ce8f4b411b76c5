// Stand-in for Android-X activity-compose's ActivityResultLauncherHolder (minified name): a is the registered launcher.
package c;

public class a_2 {
    public activity.ResultLauncher a;
}
