// Stand-in for Compose's ComposerImpl under the renamed name w0.Composer.
package w0;

public class Composer extends runtime.SlotComposer {
}
