// Stand-in for AndroidX core TypedArrayUtils: hasAttribute.
package androidx.core.content.res;

import org.xmlpull.v1.XmlPullParser;

public final class TypedArrayUtils {
    private static final String NAMESPACE = "http://schemas.android.com/apk/res/android";

    private TypedArrayUtils() {
    }

    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue(NAMESPACE, name) != null;
    }
}
