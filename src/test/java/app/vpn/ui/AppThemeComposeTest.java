package app.vpn.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.Composition;

/** AppTheme's ShineButton and Switch composed by the stand-in: text shown, click run, new state after recomposition. */
@RunWith(RobolectricTestRunner.class)
public class AppThemeComposeTest {
    @Test
    public void shineButtonClickRecomposesWithNewState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Starts false, so the button first reads Подключить.
        E.c0_2 on = runtime.Compose.mutableStateOf(false, runtime.Empty.policy);
        y1.e_2 root = new y1.e_2() {
            @Override
            public Object e(Object composer, Object changed) {
                boolean value = (Boolean) on.getValue();
                y1.a_2 toggle = new y1.a_2() {
                    @Override
                    public Object b() {
                        // Uses value from this pass, so each click sets the opposite of what was
                        // shown.
                        on.setValue(!value);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                AppTheme.ShineButton(value ? "Отключить" : "Подключить", toggle, null, true, 52, (runtime.UiComposer) composer, 0, 4);
                AppTheme.Switch(value, new y1.c_2() {
                    @Override
                    public Object f(Object checked) {
                        on.setValue(checked);
                        return kotlin.Unit.INSTANCE;
                    }
                }, (runtime.UiComposer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        };
        Composition composition = Composition.setContent(activity, root);
        assertTrue(composition.dump(), composition.dump().contains("\"Подключить\""));

        composition.click("Подключить");
        // Idling the main looper lets the state change be applied and the root recomposed before
        // the dump.
        shadowOf(Looper.getMainLooper()).idle();
        String screen = composition.dump();
        assertTrue(screen, screen.contains("\"Отключить\"") && !screen.contains("\"Подключить\""));
        assertTrue((Boolean) on.getValue());
    }
}
