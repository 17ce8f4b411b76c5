// Stand-in for Compose UI's Alignment constants under this name.
package modifier;

public interface Alignment {
    standin.Align start = new standin.Align("Start");
    standin.Align centerHorizontally = new standin.Align("CenterHorizontally");
    standin.Align centerVertically = new standin.Align("CenterVertically");
    standin.Align top = new standin.Align("Top");
    standin.Align topStart = new standin.Align("TopStart");
    standin.Align Center = new standin.Align("Center");
}
