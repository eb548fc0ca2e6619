package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity; its helper methods only print decoded strings, build dates or throw.
 */
public class PlaceholderLayoutActivity extends Activity {

    /**
     * Static and ignores args; prints one decoded line per call.
     */
    public static void printNoteA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoteB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoteC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoteD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedNote(String[] args) {
        if (b.e("/492d223d-7752-4d8c-af3d-509987207c1f"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void waitCycleA() {
        // Ten empty iterations; nothing is read or written.
        for (int w = 0; w < 10; w++) {
        }
    }

    /**
     * Always throws; the checked Exception is wrapped so no throws clause is needed.
     */
    public void throwNoteError() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The timer test runs first; the clock comparison below is unaffected by its outcome.
     */
    public void printNoteClock() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long clockStart = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between the two reads.
        if (System.currentTimeMillis() < clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwTimedNoteError() {
        // The call below runs only if the nanosecond timer reads exactly zero.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // Always throws a RuntimeException wrapping the checked Exception.
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNoteTime() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getNoteDateChecked() {
        // Math.random() never reaches 2, so this negated test is always false.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        // Returns the current time; a new Date is made on every call.
        return new Date();
    }

    public void throwNoteFailure() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNoteAlert() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycleB() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void throwGuardedNoteError() {
        // The throw below happens whatever this check returns.
        if (b.e("/485e84b5-04d9-461f-860a-f108febd37ce"))
            ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught here so only an unchecked one leaves the
        // method.
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycleC() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void throwTimedNoteFailure() {
        // The timer test does not change the outcome; the method always throws.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNoteStatus() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printNoteReport() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void waitCycleD() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void printNoteInfo() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwNoteWarning() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The negated test is always false, so super.onCreate always runs next with nothing before
        // it.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        // Must precede setContentView so the activity is initialised before it takes a layout.
        super.onCreate(savedInstanceState);
        // Sets the layout by its resource id.
        setContentView(2131428599);
    }

    public void throwNoteIssue() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNoteProblem() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycleE() {
        for (int w = 0; w < 10; w++) {
        }
    }

    /**
     * A fresh Date for the current time on each call.
     */
    public Date getNoteDate() {
        return new Date();
    }

    public void printNoteMark() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void waitCycleF() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void throwNoteFault() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNoteNotice() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
