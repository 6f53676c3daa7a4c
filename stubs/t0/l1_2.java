// Stand-in for Compose material3 OutlinedTextField, String overload (renamed t0.l1_2): a field with its label,
// placeholder, value and onValueChange.
package t0;

public final class l1_2 {
    private l1_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Object composer, int changed, int changed1, int changed2, int mask) {
        material.Nodes.field(composer, value, onValueChange, modifier, material.Nodes.enabled(enabled, mask, 3),
                readOnly && !material.Nodes.isDefault(mask, 4), label, placeholder, leadingIcon, trailingIcon, supportingText,
                isError && !material.Nodes.isDefault(mask, 13));
    }
}
