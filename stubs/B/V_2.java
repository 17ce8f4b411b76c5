// Stand-in for Compose material's OutlinedTextField (minified name): a "field" node with value, onValueChange, the
// label content, the password flag (PasswordVisualTransformation) and the keyboard type.
package B;

public final class V_2 {
    public static void a(String value, Object onValueChange, modifiers.Modifier modifier, boolean readOnly, Object textStyle,
            Object label, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, runtime.UiComposer composer, int changed) {
        int keyboard = keyboardOptions instanceof v.T_2 ? ((v.T_2) keyboardOptions).keyboardType : 0;
        standin.Ui.field(value, onValueChange, null, label, visualTransformation instanceof C0.w_2, keyboard, modifier, composer);
    }
}
