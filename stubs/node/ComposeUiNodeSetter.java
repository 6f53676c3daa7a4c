// Stand-in for the ComposeUiNode setter lambdas (SetModifier, SetMeasurePolicy, ...): what = "modifier", "locals", "measurePolicy"
// or "keyHash"; Updater.set applies it to the current stand.UiNode.
package node;

public final class ComposeUiNodeSetter {
    public final String what;

    public ComposeUiNodeSetter(String what) {
        this.what = what;
    }

    /** Sets `value` on `node` as this setter says. */
    public void apply(stand.UiNode node, Object value) {
        if (what.equals("modifier")) {
            node.modifier = value;
        } else if (what.equals("measurePolicy")) {
            node.props.put("measurePolicy", value);
            if (value != null && (node.kind.equals("layout") || node.kind.equals("row") || node.kind.equals("column") || node.kind.equals("box"))) {
                String name = value.getClass().getSimpleName();
                node.kind = name.contains("Row") ? "row" : name.contains("Column") ? "column" : name.contains("Box") ? "box" : "layout";
            }
        }
    }
}
