package com.fensatix.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the remaining members are filler routines.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * The array parameter is ignored. Any value, including null, prints the same decoded text.
     */
    public static void printSummary (String[] sum) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printHint (String[] hint) {
        // Math.random() is always below 1, so the negated test is false and only the print runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNotes (String[] text) {
        // Only the junkMethod call depends on this check. The print always follows.
        if (b.e("/88fd6f09-9ddc-4d34-a5c8-6fb2199738d6")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printIntro (String[] intro) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNews (String[] news) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printTip (String[] tip) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printAbout (String[] about) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printOutro (String[] intro) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printCredits (String[] credits) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printLegal (String[] legal) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public Date openedDate() {
        // A Date is returned whatever this check returns.
        if (b.e("/1fb0e4fe-7cc8-455e-a92f-60e8a9c48ce0")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockOffset() {
        // ts is the single saved reading. Each branch test below makes its own new call to the
        // clock.
        long ts = System.currentTimeMillis();
        // This branch is reached only if the clock went backwards between reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            // This is reached when the third reading still equals ts, within the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            // This is also reached if the second and third readings differ from each other, not
            // only when time moved forward.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public Date createdDate() {
        if (b.e("/1329e828-330d-4d0b-aa0f-00f238104084")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void logGuardedClock() {
        // The check runs before the clock is first read. A slow check does not change which branch
        // is taken, because the timing starts at stamp.
        if (b.e("/3804a9ac-283c-4aac-9c1c-ee018d0f1c55")) ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public void logClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void throwGuarded() {
        // The guard fires only on a zero timer reading. The throw below happens every time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String m = ObfuscateHelper.decode("DQQQM1AG","Key_5b456841");
        Exception e = new Exception(m);
        // The decoded text is on the inner Exception, so callers must read getCause() to get it.
        throw new RuntimeException(e);
    }

    public void logCheckedClock() {
        if (b.e("/5b062143-5457-4478-b70d-89ac6ffd0f83")) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void spinChecked() {
        // The negated test is always false, so the loop is the only thing that runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPending() {
        String msg = ObfuscateHelper.decode("DQQQM1AG","Key_5b456841");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    public void spinLoopGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or the framework rejects the activity.
        super.onCreate(savedInstanceState);
        // This is a raw numeric resource id. A resource change that renumbers it must be matched
        // here.
        setContentView(2131429399);
    }

    public void throwIssue() {
        // Here e holds the message string, not an exception. The exception is ex.
        String e = ObfuscateHelper.decode("DQQQM1AG","Key_5b456841");
        Exception ex = new Exception(e);
        // This always throws. Nothing after the call site runs.
        throw new RuntimeException(ex);
    }

    public void throwTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String msg = ObfuscateHelper.decode("DQQQM1AG","Key_5b456841");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    public void throwChecked() {
        // The exception is thrown whatever this check returns.
        if (b.e("/1a92af1f-2802-4a11-a06e-b3d2684df93b")) ObfuscateHelper.junkMethod();
        String m = ObfuscateHelper.decode("DQQQM1AG","Key_5b456841");
        Exception e = new Exception(m);
        throw new RuntimeException(e);
    }

    public void throwNotice() {
        String msg = ObfuscateHelper.decode("DQQQM1AG","Key_5b456841");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

}
