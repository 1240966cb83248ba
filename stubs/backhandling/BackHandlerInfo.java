// Stand-in for androidx.activity.compose.BackHandlerInfo under an invented name (arguments in the call sites' order;
// the composite key hash is an Int under Compose runtime 1.7).
package backhandling;

public final class BackHandlerInfo {
    public final int compositeKey;
    public final Object owner;

    public BackHandlerInfo(int compositeKey, Object owner) {
        this.compositeKey = compositeKey;
        this.owner = owner;
    }
}
