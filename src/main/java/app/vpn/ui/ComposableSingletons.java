/*
 * Builds thirteen holder constants during class initialization, each pairing a fixed integer key
 * with one content block taken from ScreenContent or SectionContent. Three more constants point at
 * holders 1, 4 and 10 under other names, so callers using either name get the same object.
 */
package app.vpn.ui;

import composable.ComposableHolder;

public abstract class ComposableSingletons {
  /**
   * Composable content blocks, each created once with its group key and
   * reused on every recomposition.
   */
  public static final ComposableHolder composable1;
  public static final ComposableHolder composable2;
  public static final ComposableHolder composable3;
  public static final ComposableHolder composable4;
  public static final ComposableHolder composable5;
  public static final ComposableHolder composable6;
  public static final ComposableHolder composable7;
  public static final ComposableHolder composable8;
  public static final ComposableHolder composable9;
  public static final ComposableHolder composable10;
  public static final ComposableHolder composable11;
  public static final ComposableHolder composable12;
  public static final ComposableHolder composable13;

  static {
    // The keys differ from one holder to the next, and every call passes the same false flag.
    // Blocks 1, 4, 5, 6, 9 and 10 come from ScreenContent and the other seven from SectionContent.
    // Static initializers run in source order, so this block finishes before the aliases below are
    // assigned.
    composable1 = new ComposableHolder(1597190419, false, ScreenContent.forComposable1);
    composable2 = new ComposableHolder(2080923671, false, SectionContent.forComposable2);
    composable3 = new ComposableHolder(-1266775296, false, SectionContent.forComposable3);
    composable4 = new ComposableHolder(-602355350, false, ScreenContent.forComposable4);
    composable5 = new ComposableHolder(-118410136, false, ScreenContent.forComposable5);
    composable6 = new ComposableHolder(-729679194, false, ScreenContent.forComposable6);
    composable7 = new ComposableHolder(-1980265023, false, SectionContent.forComposable7);
    composable8 = new ComposableHolder(788738987, false, SectionContent.forComposable8);
    composable9 = new ComposableHolder(-223165445, false, ScreenContent.forComposable9);
    composable10 = new ComposableHolder(-1505337731, false, ScreenContent.forComposable10);
    composable11 = new ComposableHolder(-1664324286, false, SectionContent.forComposable11);
    composable12 = new ComposableHolder(1989556867, false, SectionContent.forComposable12);
    composable13 = new ComposableHolder(76670705, false, SectionContent.forComposable13);
  }

  // The dialogs' button labels under the names IconButtonContent and DeviceInfoContent read.
  public static final ComposableHolder stateIconContent = composable1;
  /**
   * Like the other two aliases, this is a second reference to an existing holder rather than a new
   * one, so comparing it with composable4 by identity gives true.
   */
  public static final ComposableHolder alternateStateIconContent = composable4;
  /**
   * Refers to holder 10, which wraps ScreenContent.forComposable10.
   */
  public static final ComposableHolder deviceIconContent = composable10;
}
