// Stand-in for Compose ui-graphics colorspace DoubleFunction (a transfer function).
package Q0;

public interface PrimariesModel {
    double invoke(double x);
}
