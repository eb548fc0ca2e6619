package com.fensatix.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Ignores args and prints the same decoded string as printSummary, printDetails and
     * printNotice; the four static printers differ only in name.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call builds a new Date holding the time of the call, so two results are separate
     * objects even when their times match.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Never returns normally: the checked Exception built from the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and can reach
     * the first exception through getCause().
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError1() {
        // b.e is called with a fixed string before the throw; whatever it returns, the method
        // still ends by throwing the wrapped RuntimeException below.
        if (b.e("/6b54285b-9fb0-4af4-838e-a2261e590de0")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimedDate() {
        // The body runs only if nanoTime returns exactly 0, which its arbitrary origin allows;
        // either way a new Date is returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Sorts clock movement into three cases: before is one read, and each comparison below
        // takes a fresh read, so up to three reads happen. Example: before=1000, the < check reads
        // 1000 (false), the == check reads 1001 (false), so the third message prints.
        long before = System.currentTimeMillis();
        // True only if the system clock was set back between the reads, because currentTimeMillis
        // follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getAltDate() {
        return new Date();
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus2() {
        // Same three-way clock check as printTimeStatus1, but with no guard in front, so the first
        // read happens at once.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwGuardedError2() {
        if (b.e("/c02ccd9f-2ab8-45bc-8687-b1e0365890b6")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleGuarded1() {
        // The counting loop below runs whatever b.e returns.
        if (b.e("/0ed6e1a8-5a0d-4a1f-8f24-2bb38377ece2")) {
            ObfuscateHelper.junkMethod();
        }

        // Counts i from 0 up to 10 in ten steps; i is not read afterwards, so the only effect is
        // the time the loop takes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeStatus3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwGuardedError3() {
        // Always false for the same reason as in getCheckedDate, so the method goes straight to
        // the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its raw resource id, which must match an id generated for the app
        // or inflation fails with Resources.NotFoundException.
        setContentView(2131429786);
    }

    public void idleLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwGuardedError4() {
        if (b.e("/8b799317-48d7-4675-979d-fe4161f2ca44")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Builds a new Date from the current time; no existing Date is read or copied.
     */
    public Date getCopiedDate() {
        return new Date();
    }

    public void printTimeStatus5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like the other throwWrappedError methods, this ends every call with a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwWrappedError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches printTimeStatus2 exactly; a change to the clock check must be repeated in every
     * printTimeStatus method, because none of them share code.
     */
    public void printTimeStatus6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

}
