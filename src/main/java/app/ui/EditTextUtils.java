/*
 * Extension-style helpers that attach listeners to an EditText. One forwards the text after every
 * change to a callback, and two wire the keyboard's done action to hide the keyboard and run an
 * action. The set methods only register lambdas, while the handle methods hold the logic. Each
 * handle method returns whether the editor action was consumed, which tells Android whether to
 * apply its default handling.
 */
package app.ui;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import collection.util.o_2;
import kotlin.Unit;

public final class EditTextUtils {

    public static final void setAfterTextChangedListener(EditText $this$setAfterTextChangedListener, final Function1<? super String, Unit> function1) {
        o_2.i($this$setAfterTextChangedListener, "<this>");
        o_2.i(function1, "afterTextChanged");
        $this$setAfterTextChangedListener.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // String.valueOf turns a null Editable into the text null rather than failing, so
                // the callback always gets a non-null string.
                function1.invoke(String.valueOf(s));
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                o_2.i(s, "s");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                o_2.i(s, "s");
            }
        });
    }

    public static final void setOnDoneActionListener(EditText $this$setOnDoneActionListener, View view, Function0<Unit> action) {
        o_2.i($this$setOnDoneActionListener, "<this>");
        o_2.i(action, "input");
        $this$setOnDoneActionListener.setOnEditorActionListener((v, actionId, event) ->
                EditTextUtils.handleDoneAction($this$setOnDoneActionListener, view, action, v, actionId, event));
    }

    public static final boolean handleDoneAction(EditText text, View view, Function0<Unit> action, TextView v, int actionId, KeyEvent event) {
        o_2.i(text, "$this_setOnActionDoneEditorActionListener");
        o_2.i(action, "$input");

        // Any action other than done is left unconsumed, so the system's default handling, such as
        // moving to the next field, still runs.
        if (actionId != EditorInfo.IME_ACTION_DONE) {
            return false;
        }
        Context context = text.getContext();
        if (context != null) {
            final Context context2 = context;
            // hideKeyboard is called before the action runs. A null context skips it, but the
            // action still runs and the event is still consumed.
            ContextExtensions.hideKeyboard(context2, view);
        }
        action.invoke();
        return true;
    }


    public static final void setOnMultiLineActionListener(EditText $this$setOnMultiLineActionListener, View v, Function0<Unit> action) {
        o_2.i($this$setOnMultiLineActionListener, "<this>");
        o_2.i(action, "input");
        // Setting the done action and its label asks the keyboard to show a labelled done key,
        // whose presses reach the listener below as IME_ACTION_DONE.
        $this$setOnMultiLineActionListener.setImeActionLabel("DONE", EditorInfo.IME_ACTION_DONE);
        $this$setOnMultiLineActionListener.setImeOptions(EditorInfo.IME_ACTION_DONE);
        $this$setOnMultiLineActionListener.setOnEditorActionListener((v1, actionId, event) ->
                EditTextUtils.handleMultiLineAction($this$setOnMultiLineActionListener, v, action, v1, actionId, event));
    }

    /**
     * Handles editor actions without a key event: on done, clears focus,
     * hides the keyboard and runs the action.
     */
    public static final boolean handleMultiLineAction(EditText text, View v, Function0<Unit> action, TextView v1, int actionId, KeyEvent event) {
        o_2.i(text, "$this_setOnMultiEditorActionListener");
        o_2.i(action, "$input");

        // A null event means the keyboard sent an action key, while a non-null event comes from a
        // key press such as enter.
        if (event == null) {
            switch (actionId) {
                case EditorInfo.IME_ACTION_NEXT:
                    // intentional fallthrough
                case EditorInfo.IME_ACTION_GO:
                    // Next and go are consumed without doing anything, so their default handling
                    // is suppressed.
                    return true;
                case EditorInfo.IME_ACTION_DONE:
                    text.clearFocus();
                    Context context = text.getContext();
                    if (context != null) {
                        final Context context2 = context;
                        ContextExtensions.hideKeyboard(context2, v);
                    }
                    action.invoke();
                    return true;
                default:
                    return false;
            }
        } else {
            switch (actionId) {
                case EditorInfo.IME_ACTION_UNSPECIFIED:
                    // With a key event, only the unspecified action is consumed, which swallows
                    // that key press without running the action. Other ids fall back to default
                    // handling.
                    event.getAction();
                    return true;
                default:
                    return false;
            }
        }
    }

}
