// Stand-in for Compose's Composer under the renamed name runtime.SlotComposer.
package runtime;

public class SlotComposer extends UiComposer {
}
