/*
 * Activity whose only visible effect is in onCreate, which calls the superclass and then installs
 * the activity_safemain_view layout. No method reads or writes a field, so each one stands alone
 * and no call order matters. The static print methods ignore their argument and print the result
 * of one decode call to standard output. The timed methods pick one of three decoded lines by
 * comparing clock reads, and the throw methods always end in a RuntimeException. The date getters
 * return the current time, and the loops count to ten with no effect.
 */
package com.app.gasonlinemanager.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.gasonlinemanager.R;

import java.util.Date;

/**
 * Activity that only shows a layout; the other methods are filler that does no real work.
 */
public class FillerActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array behaves the same. The decode call
     * gets the same two arguments each time, so the printed line does not vary between calls.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLogo(String[] args) {
        // junkMethod runs first only when this call on the path string returns true. The print
        // below runs either way.
        if (b.e("/45008616-1132-4d16-acbf-6758489e5b17")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        if (b.e("/d7f525f6-722d-4e48-b984-77769beb8302")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        if (b.e("/6c91d3c4-425a-4789-948a-26ca5fadf83e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call builds a fresh Date holding the current time, so two calls in a row may differ by
     * a few milliseconds.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void throwLaunchError() {
        // The checked Exception is caught and wrapped at once, so callers see only an unchecked
        // RuntimeException whose cause carries the decoded message. Because of this the method
        // needs no throws clause, and it never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The loop body is empty and the counter is local, so the ten passes leave no state
        // behind.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimedGreeting() {
        // These are two back-to-back reads of the wall clock. Since currentTimeMillis can be set
        // backwards, the second read may in rare cases be smaller than the first.
        long safeTimeStamp = System.currentTimeMillis();
        long currentTimeStamp = System.currentTimeMillis();
        // Only a backwards clock step between the two reads takes this branch.
        if (currentTimeStamp < safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printTimedBanner() {
        long safeTimeStamp = System.currentTimeMillis();
        long currentTimeStamp = System.currentTimeMillis();
        if (currentTimeStamp < safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedTip() {
        long safeTimeStamp = System.currentTimeMillis();
        long currentTimeStamp = System.currentTimeMillis();
        if (currentTimeStamp < safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // nanoTime has an arbitrary origin, so this guard fires only if it returns exactly zero;
        // otherwise onCreate goes straight to the superclass.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call comes before the layout is set, and Android throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Nothing else in the class reads or changes views after this layout is installed.
        setContentView(R.layout.activity_safemain_view);
    }

    public void throwGuardedError() {
        // This is the same zero-nanoTime guard as in onCreate. The throw below happens whether or
        // not the guard fires.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelayLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBulletin() {
        // The guard only runs ahead of the clock reads. The three-way choice below works the same
        // as in printTimedGreeting.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long safeTimeStamp = System.currentTimeMillis();
        long currentTimeStamp = System.currentTimeMillis();
        if (currentTimeStamp < safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwLaunchFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimedMessage() {
        long safeTimeStamp = System.currentTimeMillis();
        long currentTimeStamp = System.currentTimeMillis();
        if (currentTimeStamp < safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void countDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getLocalDate() {
        // Math.random returns a value in [0, 1), so this test is never true and junkMethod never
        // runs from here.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSessionDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void printTimedFooter() {
        // Exactly one of the three lines prints per call. Which one depends on whether the clock
        // stepped back, stayed in the same millisecond, or moved on between the first and third
        // reads.
        long safeTimeStamp = System.currentTimeMillis();
        long currentTimeStamp = System.currentTimeMillis();
        if (currentTimeStamp < safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
