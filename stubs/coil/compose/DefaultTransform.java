// Stand-in for Coil AsyncImagePainter.DefaultTransform : the identity on image states.
package coil.compose;

import kotlin.jvm.functions.Function1;

public final class DefaultTransform implements Function1<Object, Object> {
    @Override
    public Object invoke(Object state) {
        return state;
    }
}
