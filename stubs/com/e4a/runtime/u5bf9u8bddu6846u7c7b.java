// Stands in for the missing UI runtime (com.e4a.runtime): 对话框类, modal dialogs. A call returns only
// once the user has answered: meanwhile it takes the main thread's messages itself.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    /** 1 gives Chinese captions on the dialogs' own buttons, anything else English. */
    private static int language;
    private static Object answer;
    private static boolean answered;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 设置对话框语言类型(int type) {
        language = type;
    }

    private static void answer(Object value) {
        if (!answered) {
            answer = value;
            answered = true;
        }
    }

    /** Shows the dialog and runs the main thread's messages until it is answered. */
    private static Object showModal(AlertDialog.Builder builder, Object dismissed) {
        Object outerAnswer = answer;
        boolean outerAnswered = answered;
        answered = false;
        AlertDialog dialog = builder.create();
        dialog.setOnDismissListener(d -> answer(dismissed));
        dialog.show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue queue = Looper.myQueue();
            while (!answered) {
                Message message = (Message) next.invoke(queue);
                if (message == null) {
                    break;
                }
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        dialog.setOnDismissListener(null);
        dialog.dismiss();
        Object result = answered ? answer : dismissed;
        answer = outerAnswer;
        answered = outerAnswered;
        return result;
    }

    private static AlertDialog.Builder builder(String title) {
        return new AlertDialog.Builder(mainActivity.getContext()).setTitle(title);
    }

    /** A message with one button. */
    public static void 信息框(String title, String message, String button) {
        showModal(builder(title).setMessage(message).setPositiveButton(button, (d, w) -> answer(0)), 0);
    }

    /** 0 for the first button, 1 for the second, 2 when dismissed otherwise. */
    public static int 信息框2(String title, String message, String first, String second) {
        return (Integer) showModal(builder(title).setMessage(message)
                .setPositiveButton(first, (d, w) -> answer(0))
                .setNegativeButton(second, (d, w) -> answer(1)), 2);
    }

    /** The chosen item's text, "" when cancelled; the first selected state marks the item offered. */
    public static String 单选对话框(String title, String[] items, boolean[] selected) {
        int offered = -1;
        for (int i = selected.length - 1; i >= 0; i--) {
            offered = selected[i] ? i : offered;
        }
        return (String) showModal(builder(title)
                .setSingleChoiceItems(items, offered, (d, which) -> answer(items[which]))
                .setNegativeButton(language == 1 ? "取消" : "Cancel", (d, w) -> answer("")), "");
    }
}
