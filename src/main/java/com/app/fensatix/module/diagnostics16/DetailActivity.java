package com.app.fensatix.module.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same layout of helpers as StatusActivity, with a different layout id in onCreate.
 */
public class DetailActivity extends Activity {

    // ── 日誌與訊息 ──
    public static void showAlert(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void showInfo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * The random guard is evaluated before printing and never changes the output.
     */
    public static void showWarning(String[] args) {
        if (Math.random() <= 2.0) {
            /* always true */
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void showDebug(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void showError(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * Identical output to the show methods above; which one is called makes no difference to
     * stdout.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // ── 時間與延遲 ──
    public Date guardedDate() {
        // The path argument is passed verbatim to b.e, and the Date is created after that call
        // returns.
        if (b.e("/9475f46b-8881-4c6a-a1f0-8843afc6802f")) { ObfuscateHelper.junkMethod(); }
	return new Date();
    }
    public Date guardedNow() {
        if (b.e("/afefb688-e6b8-4693-a744-7e1e289dc716")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * If the wall clock steps backward between reads, the first message prints; otherwise one of
     * the other two does, depending on whether the millisecond changed.
     */
    public void printSequence() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Callers that need the original message must unwrap getCause(), since the RuntimeException is
     * built from the exception alone.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printChronology() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * nanoTime is read only for this comparison, and no duration is measured.
     */
    public void pauseBriefly() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
	for (int i = 0; i < 10; i++);
    }

    // ── 其他方法 ──
    public void raiseQuiet() {
        // Despite the name, this method always throws.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The random guard runs before the timestamp is taken, so it does not fall between the two
     * clock reads being compared.
     */
    public void printRandomTime() {
        if (Math.random() <= 2.0) {
            /* always true */
        } else {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date newDate() { return new Date(); }
    /**
     * This method has the same behaviour as waitChecked in StatusActivity.
     */
    public void pauseChecked() {
        if (b.e("/120f9dca-d65e-4a62-819d-049e7f6f2d45")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so nothing in it can rely on the Activity being
        // initialised.
        if (Math.random() <= 2.0) {
            /* always true */
        } else {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
	// This hard-coded layout id differs from StatusActivity's by one, so the two values are
	// independent and each must be kept in step with its own layout.
	setContentView(2131429477);

    }

    /**
     * b.e is consulted before the throw, so its side effects occur even though the method never
     * returns normally.
     */
    public void raiseGuarded() {
        if (b.e("/d9747a48-1e13-4b0a-95d0-8f1ef2ff368f")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A loop with an empty body and no memory effects may be removed entirely by the runtime.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void printTiming() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void yieldBriefly() {
	for (int i = 0; i < 10; i++);
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The nanoTime guard is separate from the millisecond reads that follow, and the two clocks
     * are not compared with each other.
     */
    public void printNanoTiming() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printOrder() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Returns a fresh Date each time; mutating the result does not affect later calls.
     */
    public Date currentStamp() {
	return new Date();
    }

    public void printRandomOrder() {
        if (Math.random() <= 2.0) {
            /* always true */
        } else {
            ObfuscateHelper.junkMethod();
        }
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Despite the name, the loop count is the same ten iterations as the other wait methods.
     */
    public void waitLong() {
	for (int i = 0; i < 10; i++);
    }

    public void printRelative() {
	final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * No elapsed value is computed; only the ordering of two reads decides which message prints.
     */
    public void printElapsed() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The message string and key are identical to every other throwing method, so all of them
     * produce the same message.
     */
    public void throwGuarded() {
        if (b.e("/eb6e1c3b-4403-4bf6-a91c-decb5899ee6b")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The random guard does not affect the iteration count, which is always ten.
     */
    public void sleepRandom() {
        if (Math.random() <= 2.0) {
            /* always true */
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
}
