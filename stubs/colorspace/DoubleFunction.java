// Stand-in for Compose ui-graphics colorspace DoubleFunction (a transfer function).
package colorspace;

public interface DoubleFunction {
    double invoke(double x);
}
