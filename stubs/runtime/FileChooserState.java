// Stand-in for activity-compose's ManagedActivityResultLauncher for GetContent, the
// launcher the WebView file chooser is handed: launch starts the system's file picker for a result; the picked file
// (or none) goes to the page's file chooser callback held in the state, which is then cleared.
package runtime;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import androidx.compose.runtime.MutableState;

public class FileChooserState {
    private final MutableState fileCallback;

    public FileChooserState(MutableState fileCallback) {
        this.fileCallback = fileCallback;
    }

    /** launch(mimeType): the result comes back to a headless fragment of the activity. */
    public void launch(Activity activity, String mimeType) {
        ResultFragment fragment = new ResultFragment();
        fragment.launcher = this;
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitNow();
        fragment.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType), 0);
    }

    @SuppressWarnings("unchecked")
    void onResult(Uri uri) {
        ValueCallback<Uri[]> callback = (ValueCallback<Uri[]>) fileCallback.getValue();
        fileCallback.setValue(null);
        if (callback != null) {
            callback.onReceiveValue(uri == null ? null : new Uri[] {uri});
        }
    }

    public static final class ResultFragment extends Fragment {
        FileChooserState launcher;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (launcher != null) {
                launcher.onResult(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
            }
            getFragmentManager().beginTransaction().remove(this).commit();
        }
    }
}
