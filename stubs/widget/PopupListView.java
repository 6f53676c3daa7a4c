// Stand-in for AppCompat DropDownListView (renamed widget.PopupListView): a plain ListView.
package widget;

import android.content.Context;
import android.widget.ListView;

public class PopupListView extends ListView {
    public PopupListView(Context context) {
        super(context);
    }
}
