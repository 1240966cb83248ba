// Stand-in for androidx.activity.compose.BackHandlerInfo under an invented name (arguments in the call sites' order).
package backhandling;

public final class BackHandlerInfo {
    public final long compositeKey;
    public final Object owner;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.compositeKey = compositeKey;
        this.owner = owner;
    }
}
