/*
 * Unlike Compose's API 21 wrapper, which does not call closeConnection (an API 24 method) on its
 * delegate, letting the delegate go here calls the delegate's closeConnection before dropping it.
 */
package unnamed;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.CorrectionInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

/**
 * Stand-in for Compose's NullableInputConnectionWrapperApi21 (og3): hands every call on to the
 * wrapped connection b while it is there, and answers with the failure value once it is let go.
 * Closing the connection lets it go and tells onConnectionClosed.
 */
public abstract class og3 implements ng3 {
    public InputConnection b;
    private final vp1<? super ng3, pt5> onConnectionClosed;

    public og3(InputConnection inputConnection, vp1<? super ng3, pt5> onConnectionClosed) {
        this.b = inputConnection;
        this.onConnectionClosed = onConnectionClosed;
    }

    @Override
    public final void a() {
        InputConnection delegate = b;
        if (delegate != null) {
            delegate.closeConnection();
            b = null;
        }
    }

    @Override
    public final void closeConnection() {
        if (b != null) {
            a();
            onConnectionClosed.invoke(this);
        }
    }

    @Override
    public final CharSequence getTextBeforeCursor(int n, int flags) {
        return b != null ? b.getTextBeforeCursor(n, flags) : null;
    }

    @Override
    public final CharSequence getTextAfterCursor(int n, int flags) {
        return b != null ? b.getTextAfterCursor(n, flags) : null;
    }

    @Override
    public final CharSequence getSelectedText(int flags) {
        return b != null ? b.getSelectedText(flags) : null;
    }

    @Override
    public final int getCursorCapsMode(int reqModes) {
        return b != null ? b.getCursorCapsMode(reqModes) : 0;
    }

    @Override
    public final ExtractedText getExtractedText(ExtractedTextRequest request, int flags) {
        return b != null ? b.getExtractedText(request, flags) : null;
    }

    @Override
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        return b != null && b.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public final boolean setComposingText(CharSequence text, int newCursorPosition) {
        return b != null && b.setComposingText(text, newCursorPosition);
    }

    @Override
    public final boolean setComposingRegion(int start, int end) {
        return b != null && b.setComposingRegion(start, end);
    }

    @Override
    public final boolean finishComposingText() {
        return b != null && b.finishComposingText();
    }

    @Override
    public final boolean commitText(CharSequence text, int newCursorPosition) {
        return b != null && b.commitText(text, newCursorPosition);
    }

    @Override
    public final boolean commitCompletion(CompletionInfo text) {
        return b != null && b.commitCompletion(text);
    }

    @Override
    public final boolean commitCorrection(CorrectionInfo correctionInfo) {
        return b != null && b.commitCorrection(correctionInfo);
    }

    @Override
    public final boolean setSelection(int start, int end) {
        return b != null && b.setSelection(start, end);
    }

    @Override
    public final boolean performEditorAction(int editorAction) {
        return b != null && b.performEditorAction(editorAction);
    }

    @Override
    public final boolean performContextMenuAction(int id) {
        return b != null && b.performContextMenuAction(id);
    }

    @Override
    public final boolean beginBatchEdit() {
        return b != null && b.beginBatchEdit();
    }

    @Override
    public final boolean endBatchEdit() {
        return b != null && b.endBatchEdit();
    }

    @Override
    public final boolean sendKeyEvent(KeyEvent event) {
        return b != null && b.sendKeyEvent(event);
    }

    @Override
    public final boolean clearMetaKeyStates(int states) {
        return b != null && b.clearMetaKeyStates(states);
    }

    @Override
    public final boolean reportFullscreenMode(boolean enabled) {
        return b != null && b.reportFullscreenMode(enabled);
    }

    @Override
    public final boolean performPrivateCommand(String action, Bundle data) {
        return b != null && b.performPrivateCommand(action, data);
    }

    @Override
    public final boolean requestCursorUpdates(int cursorUpdateMode) {
        return b != null && b.requestCursorUpdates(cursorUpdateMode);
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        return b != null && b.commitContent(inputContentInfo, flags, opts);
    }
}
