package unnamed;

/** A chain node answered a JSON-RPC call with an error; the message is the node's. */
public class RpcException extends RuntimeException {
    public RpcException(String message) {
        super(message);
    }
}
