// Stand-in for activity-compose's ManagedActivityResultLauncher (renamed runtime.FileChooserState), the launcher the
// WebView file chooser is handed.
package runtime;

public class FileChooserState {
}
