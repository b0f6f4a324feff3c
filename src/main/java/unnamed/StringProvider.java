/*
 * Static helpers for the process: checks whether the running process is the app's main process by
 * matching its pid in the ActivityManager list, and reverses a character XOR on strings. It also
 * exposes a shared thread-pool executor and runs a Runnable on the main thread, either inline or
 * by posting a message to a lazily created main-looper handler. A caller can optionally block
 * until that Runnable finishes through a CountDownLatch.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

public class StringProvider {

    /**
     * Message code that marks a posted Runnable and latch pair.
     */
    private static final int runMessage = 1;
    private static Handler mainHandler;
    
    private static class MainHandler extends Handler {

        public MainHandler() {
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(Message m) {
            if (m.what == runMessage) {
                Pair<Runnable, CountDownLatch> p = (Pair<Runnable, CountDownLatch>) m.obj;
                try {
                    p.first.run();
                } finally {
                    if (p.second != null)
                        p.second.countDown();
                }
            }
        }

    }

    /**
     * Returns null when no running process has this pid or the lookup fails, which makes
     * isMainProcess return false.
     */
    private static String findProcessName(Context context, int pid) {
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(StringCodec.xorDecode(""));
            List<ActivityManager.RunningAppProcessInfo> procs = am.getRunningAppProcesses();
            if (procs != null)
                for (ActivityManager.RunningAppProcessInfo rpi : procs)
                    if (pid == rpi.pid)
                        return rpi.processName;
        } catch (Throwable th) {
            Log.w(StringCodec.xorDecode(""), th);
        }
        return null;
    }
    
    /**
     * XORs characters from the end of the string, alternating 0x14 and 0x34.
     */
    public static String decryptString(String str) {
        char[] chars = str.toCharArray();
        final int n = chars.length;
        // Indices are counted from the end, so the last character uses 0x14, the one before it
        // 0x34, and so on. For n = 3: i = 2 gets 0x14, i = 1 gets 0x34 and i = 0 gets 0x14.
        // Applying the method twice restores the input.
        for (int i = n - 1; i >= 0; --i) {
            if (((n - 1 - i) & 1) == 0)
                chars[i] ^= 0x14;
            else
                chars[i] ^= 0x34;
        }
        return new String(chars);
    }
    
    public static Executor threadPool() {
        return AsyncTask.THREAD_POOL_EXECUTOR;
    }
    
    public static void runOnMainThread(Runnable runnable) {
        runOnMainThread(runnable, false);
    }

    public static void runOnMainThread(Runnable runnable, boolean sync) {
        // On the main thread the Runnable runs inline even when sync is set, because waiting for
        // the main thread from itself would never finish.
        if (Thread.currentThread() == Looper.getMainLooper().getThread())
            runnable.run();
        else {
            CountDownLatch latch = sync ? new CountDownLatch(1) : null;
            getMainHandler().obtainMessage(runMessage, new Pair(runnable, latch)).sendToTarget();
            if (sync) {
                boolean interrupted = false;
                // Waits again after an interrupt until the Runnable has run, and then restores the
                // interrupt status for the caller.
                while (latch.getCount() > 0) {
                    try {
                        latch.await();
                    } catch (InterruptedException e) {
                        interrupted = true;
                        Log.w(StringCodec.xorDecode(""), e);
                    }
                }
                if (interrupted)
                    Thread.currentThread().interrupt();
            }
        }
    }

    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(findProcessName(context, android.os.Process.myPid()));
    }

    private static Handler getMainHandler() {
        // The lock makes concurrent first calls share one handler.
        synchronized (StringProvider.class) {
            if (mainHandler == null)
                mainHandler = new MainHandler();
            return mainHandler;
        }
    }
    
}
