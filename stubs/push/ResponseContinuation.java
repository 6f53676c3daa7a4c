// Stand-in for the continuation FCM's GmsRpc hangs on an Rpc task to read its response; no task here ever feeds it.
package push;

public final class ResponseContinuation {
    public final Object owner;

    public ResponseContinuation(Object owner) {
        this.owner = owner;
    }
}
