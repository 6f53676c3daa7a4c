// Stand-in for Compose's Composer under the renamed name runtime.Composer (one class chain of composer names).
package runtime;

public class Composer extends app.runtime.Composer {
}
