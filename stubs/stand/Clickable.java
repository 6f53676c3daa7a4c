// Stand-in for Compose's clickable/toggleable/selectable modifier elements: the action a tap runs.
package stand;

public final class Clickable {
    public final Object onClick;
    public final Object role;

    public Clickable(Object onClick, Object role) {
        this.onClick = onClick;
        this.role = role;
    }
}
