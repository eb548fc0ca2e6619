package com.fensatix.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    public static void printLogo(String[] lines) {
        var divider = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(divider);
    }

    /**
     * Behaves like printLogo; nothing from lines reaches the output.
     */
    public static void printTitle(String[] lines) {
        var divider = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(divider);
    }

    public static void printVersion(String[] lines) {
        var divider = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(divider);
    }

    public static void printAuthor(String[] lines) {
        var divider = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(divider);
    }

    public static void printChecked(String[] lines) {
        if(b.e("/03080fc4-a34d-4ef9-9239-3a6047a1eeb2")) ObfuscateHelper.junkMethod();
        var divider = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(divider);
    }

    public static void printCopyright(String[] lines) {
        var divider = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(divider);
    }

    public static void printBuild(String[] lines) {
        var divider = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(divider);
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, then returns; it reads no fields and yields no
     * value.
     */
    public void spinWait() {
        for (int i = 0; i<10; i++) {

        }
    }

    /**
     * Each call allocates a fresh Date holding the wall-clock time at that moment, so two calls
     * can return different values.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause().
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void failRandom() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Whatever the test above does, this throw runs on every call, so failRandom never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeline() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Takes the reference reading. Each later comparison calls currentTimeMillis again, so the
        // branches test separate readings rather than one stored value.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) { // currentTimeMillis is always >= now under normal operation
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            // Prints when the fresh reading in the equality test still equals now, that is, when
            // both clock calls fall in the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Example: now = 1000, the first comparison reads 1000 (not less), and the equality
            // test reads 1001 (not equal), so this message prints. A single millisecond tick
            // between calls is enough to land here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // The b.e result gates only the junkMethod call; the ten-step loop runs regardless.
        if(b.e("/69fb7510-31e6-470d-b5d9-33fa1897e586")) ObfuscateHelper.junkMethod();
        for (int i = 0; i<10; i++) {

        }
    }

    public Date checkedDate() {
        // The returned Date does not depend on the b.e result; it is taken after that check.
        if(b.e("/3d63ebc3-e068-4b50-964b-2ea9415a0221")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printTimeline. The branch chosen depends only on
     * how the clock moves between the calls.
     */
    public void printClock() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) { // currentTimeMillis is always >= now under normal operation
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printSession() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) { // currentTimeMillis is always >= now under normal operation
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTicker() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) { // currentTimeMillis is always >= now under normal operation
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printProgress() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) { // currentTimeMillis is always >= now under normal operation
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwFault() {
        try {
            // The wrapper's own message is the cause's toString(), that is, java.lang.Exception
            // followed by the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        // Ten empty iterations with no side effect; nothing is returned.
        for (int i = 0; i<10; i++) {

        }
    }

    public void timedPause() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i<10; i++) {

        }
    }

    public Date guardedDate() {
        // The Date is created after this check and reflects the time of the return.
        if(b.e("/a1659505-9c1a-492d-a7f0-672ac3cf04a2")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeChecked() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) { // currentTimeMillis is always >= now under normal operation
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427889);
    }

    public void printUptime() {
        // A separate copy of the clock comparison; changing one of these methods does not change
        // the others.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) { // currentTimeMillis is always >= now under normal operation
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void abortRun() {
        try {
            // Never returns normally, so any code placed after a call to abortRun in the same
            // block is unreachable at run time.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call; callers may change it without affecting later calls.
     */
    public Date nowDate() {
        return new Date();
    }

    public void printDelay() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) { // currentTimeMillis is always >= now under normal operation
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printWindow() {
        // Same as printDelay. If the clock is set back between the first two readings, the first
        // branch prints.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) { // currentTimeMillis is always >= now under normal operation
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
