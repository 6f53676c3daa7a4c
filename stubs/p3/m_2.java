// Stand-in for GMS cloudmessaging two-way request (renamed p3.m_2).
package p3;

import android.os.Bundle;

public final class m_2 {
    public final int requestId;
    public final int what;
    public final Bundle data;
    public final int flags;
    public final J3.p_2 task = new J3.p_2();

    public m_2(int requestId, int what, Bundle data, int flags) {
        this.requestId = requestId;
        this.what = what;
        this.data = data;
        this.flags = flags;
    }
}
