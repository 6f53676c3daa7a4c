// Stand-in for Tink's PrimitiveWrapper (renamed keys.WrapperInfo): the primitive class a wrapper takes.
package keys;

public interface WrapperInfo {
    Class getInputPrimitiveClass();
}
