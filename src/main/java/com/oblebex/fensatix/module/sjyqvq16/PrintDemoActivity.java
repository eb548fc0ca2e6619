/*
 * Groups a few small behaviours of one activity. Some methods return a new Date for the current
 * moment, and some print one fixed decoded message. Some compare clock readings to pick one of
 * three decoded messages, and some always throw through the private fail helper. The rest run
 * ten-step counting loops. The class has no fields, so no method depends on another or on call
 * order. onCreate only runs the superclass setup and sets the layout.
 */
package com.oblebex.fensatix.module.sjyqvq16;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintDemoActivity extends Activity {

    /**
     * Each call builds a new Date holding the current time to the millisecond, so every caller
     * gets its own object and changing it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate; two calls in a row may differ by one millisecond or more.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Returns a fresh current Date just as currentDate does.
     */
    public Date currentTimestamp() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    // The clock is read twice, so the branch taken depends on timing
    public void printTimeMessage() {
        // First wall-clock reading; both comparisons below measure against this value.
        long __ts = System.currentTimeMillis();
        // This branch runs only if a later reading is earlier than __ts. The wall clock allows
        // that when the system time is set back.
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Decodes the fixed string with the given key on every call and prints it followed by a line
     * separator.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Same output as printHello.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Same output as printHello.
     */
    public static void printBannerRaw(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Same output as printHello.
     */
    public static void printSuccess(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * The print below runs whatever the condition above yields, unless the call inside it throws.
     */
    public static void printNotice(String[] args) {
        if (androidx.core.content.b.e("/d2710a55-62cf-4a61-ae9f-3fc69f64eba0")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same three-way clock comparison as printTimeMessage, printing one of the same three
     * messages.
     */
    public void printTimeStatus() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way clock comparison as printTimeMessage.
     */
    public void printElapsedStatus() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way clock comparison as printTimeMessage.
     */
    public void printTimeReport() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way clock comparison as printTimeMessage.
     */
    public void printClockStatus() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws. The message goes into a checked Exception, which becomes the cause of an
     * unchecked RuntimeException, so callers need no throws clause. getCause().getMessage()
     * recovers the text.
     */
    private void fail(String message) {
        throw new RuntimeException(new Exception(message));
    }

    /**
     * Never returns normally; the decoded text becomes the inner exception's message through fail.
     */
    public void throwWrappedFailure() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        fail(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    }

    /**
     * Throws the same wrapped exception as throwWrappedFailure.
     */
    public void throwAltError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        fail(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    }

    /**
     * Throws the same wrapped exception as throwWrappedFailure.
     */
    public void throwRuntimeError() {
        fail(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    }

    /**
     * Throws the same wrapped exception as throwWrappedFailure.
     */
    public void throwNestedError() {
        fail(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    }

    public void throwDecodedError() {
        fail(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    }

    public void throwSimpleError() {
        fail(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    }

    public void throwExtraError() {
        fail(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, and returns nothing.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass count as countToTen.
     */
    public void loopTenGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android raises SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this compiled resource id and makes it the activity's content.
        setContentView(2131429257);
    }
}
