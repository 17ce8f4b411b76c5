// Stand-in for Compose UI's Alignment constants under this name.
package ui;

public interface Alignment {
    standin.Align Start = new standin.Align("Start");
    standin.Align CenterHorizontally = new standin.Align("CenterHorizontally");
    standin.Align CenterVertically = new standin.Align("CenterVertically");
    standin.Align Center = new standin.Align("Center");
    standin.Align column = new standin.Align("Start");
    standin.Align row = new standin.Align("CenterVertically");
}
