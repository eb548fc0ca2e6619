/*
 * Each method here is independent of the others: none calls another or touches a field, so call
 * order does not matter, and onCreate is the only lifecycle hook. The static print methods all
 * decode and print the same string with the same key. Every throw method raises the same
 * RuntimeException wrapping an Exception with one decoded message. The clock methods use the
 * three-reading comparison that FillerActivity uses, and the date methods return a new Date per
 * call.
 */
package com.lanratec.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides onCreate its methods only print, loop, build dates or throw.
public class SecondFillerActivity extends Activity {

    /**
     * args is ignored; this method prints exactly what the other five static print methods print.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPreface(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws; the checked Exception is wrapped so no throws clause is needed, and its
     * message is reached via getCause().
     */
    public void throwSaveFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void showClockStatus() {
        // Despite its name, elapsed holds an absolute timestamp, not a duration. The two later
        // reads are compared against it, and each branch test reads the clock again.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwFetchFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void showOrderNote() {
        // The extra call runs only if System.nanoTime returns exactly 0, which cannot be
        // predicted. The comparison below runs either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwNetFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void throwSyncFailure() {
        // Whether or not b.e returns true for this string, the throw on the next line follows, so
        // the method never returns normally.
        if (b.e("/089674c4-22dc-41ca-ba39-c0d321eff739")) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void throwStartFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void throwReadFailure() {
        if (b.e("/e05577fe-2195-4b62-a548-237f31a3cb48")) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void throwInitFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void showOrderCheck() {
        // Math.random returns a value in [0, 1), so the test against 2.0 is always true and its
        // negation always false; the extra call never runs here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void showOrderHint() {
        // Same always-false guard as showOrderCheck, followed by the same clock comparison.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, as Activity requires, before the content view is set.
        super.onCreate(savedInstanceState);
        // This literal layout id differs from the one FillerActivity uses, so the two activities
        // inflate different layouts.
        setContentView(2131429670);
    }

    public void holdCycle() {
        // The negated random test is always false, so only the loop of ten empty passes runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {
        }
    }

    public void announceClock() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getStamp() {
        // Builds a new Date from the current milliseconds; two calls in the same millisecond still
        // return separate, equal objects.
        Date startTime = new Date(System.currentTimeMillis());
        return startTime;
    }

    public void throwTimedFailure() {
        // Even when nanoTime is 0 and the extra call fires, the throw still follows.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void showOrderState() {
        // A result in the first branch needs the wall clock to move backward between the first two
        // reads, for example after a system time change.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitTenTicks() {
        // iterationIndex is scoped to the loop; the ten passes do nothing beyond spending time.
        for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {
        }
    }

    public void showOrderBanner() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same steps and result as getStamp.
     */
    public Date fetchStamp() {
        Date startTime = new Date(System.currentTimeMillis());
        return startTime;
    }

    public void throwLoadFailure() {
        // Like every throw method here, this one never returns; callers must catch
        // RuntimeException to continue.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void showOrderTrail() {
        // Example: if all three reads give 2000, the equality branch prints; if the third read is
        // 2001, the last branch prints.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void skipCycle() {
        // An empty loop of ten passes, the same as waitTenTicks.
        for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {
        }
    }

    public Date getTimestamp() {
        // Same steps and result as getStamp and fetchStamp.
        Date startTime = new Date(System.currentTimeMillis());
        return startTime;
    }

    public void pauseCycle() {
        // The b.e-gated call runs before the loop, and the loop runs ten empty passes whatever b.e
        // returns.
        if (b.e("/3b4f9714-9edb-4ef0-be58-97f683980bfa")) { ObfuscateHelper.junkMethod(); }
        for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {
        }
    }
}
