// Stand-in for Compose's ComposerImpl: the slot table, groups, remembered values and node building behind Composer.
// No layout or drawing.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import stand.UiNode;

public class ComposerImpl extends Composer {
    static final int NODE_KEY = 125;

    /** A group of the composition: its key, its remembered values in order, its child groups, its node. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        UiNode node;

        Group(int key) {
            this.key = key;
        }
    }

    /** One open group while composing. */
    static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final ArrayList<Group> visited = new ArrayList<>();
        final boolean inserting;
        final int hash;
        int slot;
        boolean append;
        boolean node;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.old = new ArrayList<>(group.children);
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();

    public ComposerImpl() {
        locals.add(new HashMap<>());
    }

    /** Runs one pass of `content` (a composable lambda) into `rootNode`, then tells remembered objects. */
    public void composeRoot(UiNode rootNode, Object content, Map<Object, Object> provided) {
        frames.clear();
        nodes.clear();
        locals.clear();
        locals.add(new HashMap<>(provided));
        frames.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0));
        rootNode.children.clear();
        nodes.add(rootNode);
        sync();
        stand.Ui.call(content, this, null);
        while (frames.size() > 1) {
            endGroup();
        }
        finishGroup(frames.remove(0));
        dispatch();
    }

    /** Forgets every remembered value (the composition leaves the screen). */
    public void dispose() {
        forget(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        dispatch();
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> came = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : came) {
            observer.onRemembered();
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame frame = top();
        inserting = frame.inserting;
        compoundKeyHash = frame.hash;
    }

    // ---- groups ----

    /** Opens the child group with this key: the first unvisited old child with the key, else a new one. */
    public void startGroup(int key) {
        Frame parent = top();
        Group group = null;
        for (int i = 0; i < parent.old.size(); i++) {
            if (parent.old.get(i).key == key) {
                group = parent.old.remove(i);
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
        }
        parent.visited.add(group);
        frames.add(new Frame(group, parent.inserting || fresh, Integer.rotateLeft(parent.hash, 3) ^ key));
        sync();
    }

    /** Closes the current group; old children not visited again are dropped and their values forgotten. */
    public void endGroup() {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.remove(frames.size() - 1);
        if (frame.node && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        finishGroup(frame);
        sync();
    }

    private void finishGroup(Frame frame) {
        for (Group dropped : frame.old) {
            forget(dropped);
        }
        frame.group.children = frame.visited;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            Object value = slots.remove(slots.size() - 1);
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    /** Ends a group (isNode = false) or a node (isNode = true). */
    @Override
    public void end(boolean isNode) {
        endGroup();
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return new RecomposeScopeImpl();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key ^ Objects.hashCode(dataKey));
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    /** Skipping is never used: every pass runs the whole body. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Keeps the rest of the current group as it is (only reached when skipping, which never happens). */
    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.visited.addAll(frame.old);
        frame.old.clear();
        frame.slot = frame.group.slots.size();
    }

    // ---- slots ----

    /** The next remembered value of this group, or Empty where the group has none yet. */
    @Override
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting || frame.slot >= frame.group.slots.size()) {
            frame.append = true;
            return runtime.ComposeConstants.Empty;
        }
        frame.append = false;
        return frame.group.slots.get(frame.slot++);
    }

    /** Stores `value` in the slot just read (or a new one), telling a RememberObserver it came or went. */
    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting || frame.append || frame.slot == 0) {
            slots.add(frame.slot++, value);
            frame.append = false;
        } else {
            Object old = slots.set(frame.slot - 1, value);
            if (old == value) {
                return;
            }
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /** Applies the ComposeUiNode setter `block` with `value` to the current node. */
    @Override
    public void apply(Object value, Object block) {
        if (block instanceof node.ComposeUiNodeSetter) {
            ((node.ComposeUiNodeSetter) block).apply(currentNode(), value);
        }
    }

    /** Compares `value` with the next slot (equals) and stores it there. */
    @Override
    public boolean changed(Object value) {
        return compare(value, false);
    }

    /** Compares `value` with the next slot (identity) and stores it there. */
    @Override
    public boolean changedInstance(Object value) {
        return compare(value, true);
    }

    private boolean compare(Object value, boolean identity) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting || frame.slot >= slots.size()) {
            slots.add(frame.slot, value);
            frame.slot++;
            return true;
        }
        Object old = slots.set(frame.slot++, value);
        return identity ? old != value : !Objects.equals(old, value);
    }

    // ---- nodes ----

    @Override
    public void startNode() {
        startGroup(NODE_KEY);
        top().node = true;
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    /** Creates the node of the current node group (a layout; its measure policy tells row/column/box). */
    @Override
    public void createNode(Object factory) {
        attach(new UiNode("layout"));
    }

    @Override
    public void useNode() {
        Group group = top().group;
        attach(group.node != null ? group.node : new UiNode("layout"));
    }

    /** Opens a node group for a stand-in composable and returns its node (reused while the kind stays). */
    public UiNode startEmit(String kind) {
        startGroup(NODE_KEY ^ kind.hashCode());
        top().node = true;
        UiNode node = top().group.node;
        if (node == null || !kind.equals(node.kind)) {
            node = new UiNode(kind);
        }
        node.text = null;
        node.description = null;
        node.modifier = null;
        node.props.clear();
        attach(node);
        return node;
    }

    private void attach(UiNode node) {
        Frame frame = top();
        frame.group.node = node;
        node.children.clear();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    /** The node that children are being added to. */
    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    // ---- composition locals ----

    /** The value `key` has here: the nearest provided value, else the key's default. */
    @Override
    public Object consume(Object key) {
        Map<Object, Object> map = locals.get(locals.size() - 1);
        if (map.containsKey(key)) {
            return map.get(key);
        }
        return key instanceof CompositionLocal ? ((CompositionLocal) key).defaultValue() : null;
    }

    /** The locals in force here (only handed back to the node setters). */
    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(locals.get(locals.size() - 1));
    }
}
