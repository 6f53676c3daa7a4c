// Stand-in for Compose's AndroidColorSpace lambdas handing a model transfer function to the platform Rgb space.
package app.canvas;

import java.util.function.DoubleUnaryOperator;
import colorspace.DoubleFunction;

public final class TransferCurve implements DoubleUnaryOperator {
    private final DoubleFunction function;

    /** kind tells the OETF (0) and EOTF (1) wrappers apart; both apply the function. */
    public TransferCurve(DoubleFunction function, int kind) {
        this.function = function;
    }

    @Override
    public double applyAsDouble(double x) {
        return function.invoke(x);
    }
}
