// Stand-in for AppCompat DropDownListView: a plain ListView.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.ListView;

public class DropDownListView extends ListView {
    public DropDownListView(Context context) {
        super(context);
    }
}
