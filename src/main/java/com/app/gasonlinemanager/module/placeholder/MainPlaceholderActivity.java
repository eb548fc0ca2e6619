package com.app.gasonlinemanager.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.app.gasonlinemanager.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 仅加载布局的 Activity；其余方法为不改变任何状态的填充代码。
 */
public class MainPlaceholderActivity extends Activity {

    /**
     * savedInstanceState is null on a first launch and carries saved state after a re-creation; it
     * is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else here, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // After this call the inflated layout is the activity's whole content, so views can be
        // looked up only from here on.
        setContentView(R.layout.activity_main_placeholder);
    }

    /**
     * args is ignored, so passing null or an empty array gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")));
    }

    public static void printWelcome(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")));
    }

    public static void printCheckedHello(String[] args) {
        // With Math.random() in [0, 1), the value never exceeds 2.0, so the negated comparison is
        // false and only the print runs.
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println((ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")));
    }

    public static void printSalute(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")));
    }

    public static void printQuiet(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")));
    }

    public static void printTimedIntro(String[] args) {
        // This guard holds only if System.nanoTime(), whose origin is arbitrary, reads exactly
        // zero.
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println((ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")));
    }

    public void throwSampleError() {
        try {
            // The checked Exception is thrown and caught inside the same method.
            throw new Exception((ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        } catch (Exception ex) {
            // Every call leaves by this unchecked RuntimeException, whose cause is the Exception
            // thrown above.
            throw new RuntimeException(ex);
        }
    }

    public void throwSampleFault() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTimed() {
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        // The loop body is empty, so ten iterations leave no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedHint() {
        // First of up to three separate clock reads; the later tests each read the clock again.
        long t = System.currentTimeMillis();
        // Only possible if system time was set back after t was taken, since currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")));
        } else if (System.currentTimeMillis() == t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
        }
    }

    public void spinGuardedHint() {
        if (b.e("/f422558f-ce61-4ee3-acbe-a2d91b272017")) {
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")));
        } else if (System.currentTimeMillis() == t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
        }
    }

    public Date guardedDate() {
        // The returned Date is made after this check, so any time spent in it moves the stored
        // time later.
        if (b.e("/2863c5d1-caed-4998-a988-d2467c33ef35")) {
                ObfuscateHelper.junkMethod();
            }
        return new Date();
    }

    public Date guardedDateAlt() {
        if (b.e("/6c024461-b0b4-4713-a33a-892773ddc140")) {
                ObfuscateHelper.junkMethod();
            }
        return new Date();
    }

    public void throwGuardedError() {
        // Because Math.random() stays below 1, this test is false and the method goes straight to
        // the throw.
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printGuardedTimed() {
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        // The clock reads begin after the nanoTime guard, so the guard does not affect which
        // branch is taken.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")));
        } else if (System.currentTimeMillis() == t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
        }
    }

    public void printTimedBrief() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")));
        } else if (System.currentTimeMillis() == t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
        }
    }

    /**
     * Ten steps with an empty body and then a return.
     */
    public void pauseSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSampleCrash() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSampleIssue() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleDate() {
        // Each call returns a new Date with the current time in milliseconds, so two calls give
        // two separate objects.
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public Date verifiedDate() {
        // Whatever b.e returns, a new Date is built and returned.
        if (b.e("/c2e54273-7c39-471e-98c7-e019df2c0797")) {
                ObfuscateHelper.junkMethod();
            }
        return new Date();
    }

    public Date simpleDate() {
        return new Date();
    }

    public void printTimedSample() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")));
        } else if (System.currentTimeMillis() == t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
        }
    }

    public void printTimedCheck() {
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")));
        } else if (System.currentTimeMillis() == t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
        }
    }

    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date filteredDate() {
        // The new Date below is created whatever this check returns.
        if (b.e("/99e7affa-cba1-4a58-96af-460ca84e83df")) {
                ObfuscateHelper.junkMethod();
            }
        return new Date();
    }

    public void spinGuardedIdle() {
        // The empty loop below runs whether or not this nanoTime guard holds.
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedLoop() {
        if (b.e("/898a2711-f54c-470d-b804-6d9535f11d3f")) {
                ObfuscateHelper.junkMethod();
            }
        // Ten empty iterations close the method; no value is produced and no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

}
