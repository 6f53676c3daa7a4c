// Stand-in for Compose's ComposerImpl under the renamed name runtime.ComposerImpl.
package runtime;

public class ComposerImpl extends Composer {
}
