// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (renamed lambdas.FunctionLambda).
package lambdas;

public abstract class FunctionLambda extends kotlin.jvm.internal.Lambda {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
