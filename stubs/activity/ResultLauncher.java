// Stand-in for Android-X activity's ActivityResultLauncher under this name: launch(input); M is the minified spelling.
package activity;

public abstract class ResultLauncher {
    public abstract void launch(Object input);

    public void M(Object input) {
        launch(input);
    }
}
