package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class StringProviderTest {

    @Test
    public void decodersXorFromTheEndWithAlternatingKeys() {
        // 'A' ^ 0x14 = 'U', 'A' ^ 0x34 = 'u'; the last character takes the first key.
        assertEquals("UuU", StringProvider.decryptString("AAA"));
        assertEquals("uUuU", StringProvider.decryptString("AAAA"));
        // 'c' ^ 0x61 = 0x02, 'b' ^ 0x46 = '$', 'a' ^ 0x61 = 0x00.
        assertEquals("\u0000$\u0002", StringLookup.decode("abc"));
        assertEquals("", StringLookup.decode(""));
    }

    @Test
    public void runOnMainThreadPostsFromAnotherThreadAndWaitsWhenSync() throws Exception {
        Thread main = Looper.getMainLooper().getThread();
        AtomicReference<Thread> ranOn = new AtomicReference<>();

        Thread poster = new Thread(() -> StringProvider.runOnMainThread(() -> ranOn.set(Thread.currentThread())));
        poster.start();
        poster.join(10_000);
        assertFalse(poster.isAlive());
        assertNull("the task ran before the main looper did", ranOn.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(main, ranOn.get());

        ranOn.set(null);
        AtomicBoolean doneOnReturn = new AtomicBoolean();
        Thread waiter = new Thread(() -> {
            StringProvider.runOnMainThread(() -> ranOn.set(Thread.currentThread()), true);
            doneOnReturn.set(ranOn.get() != null);
        });
        waiter.start();
        long deadline = System.currentTimeMillis() + 10_000;
        while (waiter.isAlive() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            waiter.join(10);
        }
        assertFalse(waiter.isAlive());
        assertTrue("the call with sync returned before its task ran", doneOnReturn.get());
        assertSame(main, ranOn.get());
    }

}
