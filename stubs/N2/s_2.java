// Stand-in for Coil AsyncImagePainter.DefaultTransform (renamed N2.s_2): the identity on image states.
package N2;

import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1<Object, Object> {
    @Override
    public Object invoke(Object state) {
        return state;
    }
}
