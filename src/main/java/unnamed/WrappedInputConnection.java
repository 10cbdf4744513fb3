/*
 * An og3 subclass that forwards two InputConnection calls to the connection in b, answering false
 * or null when b is null.
 */
package unnamed;

import android.os.Handler;
import android.view.inputmethod.InputConnection;

abstract class WrappedInputConnection
extends og3 {
    public WrappedInputConnection(InputConnection inputConnection, vp1<? super ng3, pt5> function1) {
        super(inputConnection, function1);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int before, int after) {
        // b is copied to a local once so the null check and the call see the same reference.
        InputConnection inputConnection = this.b;
        if (inputConnection != null) {
            return inputConnection.deleteSurroundingTextInCodePoints(before, after);
        }
        else {
            return false;
        }
    }

    @Override
    public final Handler getHandler() {
        InputConnection inputConnection = this.b;
        if (inputConnection != null) {
            return inputConnection.getHandler();
        }
        else {
            return null;
        }
    }
}
