// Stand-in for Compose's Composer under the renamed name runtime.UiComposer.
package runtime;

public class UiComposer extends ComposerImpl {
}
