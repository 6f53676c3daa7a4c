// Stand-in for the continuation Play services' Rpc hangs on an instance-id service request; no such reply ever comes.
package push;

public final class InstanceIdContinuation {
    public final Object rpc;
    public final Object data;

    public InstanceIdContinuation(Object rpc, Object data) {
        this.rpc = rpc;
        this.data = data;
    }
}
