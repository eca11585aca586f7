// Stand-in for the visual tool's runtime library: 对话框类, modal message boxes and the progress dialog.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 信息框 and 信息框2 show a real AlertDialog and return only when the user presses a button: the
 * first button is the dialog's POSITIVE button and answers 0, the second is NEGATIVE and answers 1.
 * The dialogs can't be cancelled by the back key or a touch outside.
 */
public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;
    private static boolean cancelable;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String title, String message, String button) {
        ask(title, message, button, null);
    }

    /** 0 for the first button, 1 for the second. */
    public static int 信息框2(String title, String message, String button1, String button2) {
        return ask(title, message, button1, button2);
    }

    private static int ask(String title, String message, String button1, String button2) {
        int[] answer = {-1};
        AlertDialog.Builder b = new AlertDialog.Builder(mainActivity.getContext()).setTitle(title)
                .setMessage(message).setCancelable(false).setPositiveButton(button1, (d, w) -> answer[0] = 0);
        if (button2 != null) {
            b.setNegativeButton(button2, (d, w) -> answer[0] = 1);
        }
        AlertDialog dialog = b.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        pumpUntilAnswered(answer);
        dialog.dismiss();
        return answer[0];
    }

    /**
     * Runs the main thread's messages (clicks included) until the dialog is answered: the caller's
     * code stays blocked, as a modal dialog requires, while the screen keeps working.
     */
    private static void pumpUntilAnswered(int[] answer) {
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue queue = Looper.myQueue();
            while (answer[0] < 0) {
                Message m = (Message) next.invoke(queue);
                if (m == null) {
                    throw new IllegalStateException("the main loop ended while a dialog waited for an answer");
                }
                m.getTarget().dispatchMessage(m);
            }
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the main loop can't be run for a modal dialog", e);
        }
    }

    /** A spinning progress dialog with the message (it replaces one already shown). */
    public static void 显示进度对话框(String message) {
        show(null, message, ProgressDialog.STYLE_SPINNER, cancelable);
    }

    /** A progress bar dialog (0..100) with title and message; the flag says whether the user can cancel it. */
    public static void 显示进度对话框2(String title, String message, boolean userCancelable) {
        show(title, message, ProgressDialog.STYLE_HORIZONTAL, userCancelable);
    }

    private static void show(String title, String message, int style, boolean canCancel) {
        关闭进度对话框();
        progress = new ProgressDialog(mainActivity.getContext());
        progress.setProgressStyle(style);
        progress.setMax(100);
        if (title != null) {
            progress.setTitle(title);
        }
        progress.setMessage(message);
        progress.setCancelable(canCancel);
        progress.setCanceledOnTouchOutside(false);
        progress.show();
    }

    /** Applies to the dialog shown and to the ones 显示进度对话框 shows later. */
    public static void 设置进度对话框可取消(boolean canCancel) {
        cancelable = canCancel;
        if (progress != null) {
            progress.setCancelable(canCancel);
        }
    }

    public static void 设置进度对话框信息(String message) {
        if (progress != null) {
            progress.setMessage(message);
        }
    }

    public static void 设置进度对话框进度(int percent) {
        if (progress != null) {
            progress.setProgress(percent);
        }
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
