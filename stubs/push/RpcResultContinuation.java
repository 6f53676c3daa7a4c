// Stand-in for the continuation Play services' Rpc hangs on a MessengerIpcClient request to read its result.
package push;

public final class RpcResultContinuation {
    public static final RpcResultContinuation INSTANCE = new RpcResultContinuation();
}
