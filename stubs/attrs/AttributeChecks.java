// Stand-in for AndroidX core TypedArrayUtils.hasAttribute (renamed attrs.AttributeChecks).
package attrs;

import org.xmlpull.v1.XmlPullParser;

public final class AttributeChecks {
    private static final String NAMESPACE = "http://schemas.android.com/apk/res/android";

    private AttributeChecks() {
    }

    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue(NAMESPACE, name) != null;
    }
}
