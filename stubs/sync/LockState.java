// Stand-in for kotlinx.coroutines.sync.Empty: a lock state holding the LOCKED or UNLOCKED token.
package sync;

import tokens.Token;

public final class LockState {
    public final Token locked;

    public LockState(Token locked) {
        this.locked = locked;
    }

    @Override
    public String toString() {
        return "Empty[" + locked + "]";
    }
}
