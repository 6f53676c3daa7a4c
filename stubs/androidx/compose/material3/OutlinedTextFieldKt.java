// Stand-in for Compose material3 OutlinedTextField, String overload: a field with its label,
// placeholder, value and onValueChange.
package androidx.compose.material3;

import material.Nodes;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Object composer, int changed, int changed1, int changed2, int mask) {
        // visualTransformation, keyboard options and actions, line limits, prefix and suffix are
        // ignored, unlike the library.
        Nodes.field(composer, value, onValueChange, modifier, Nodes.enabled(enabled, mask, 3),
                readOnly && !Nodes.isDefault(mask, 4), label, placeholder, leadingIcon, trailingIcon, supportingText,
                isError && !Nodes.isDefault(mask, 13));
    }
}
