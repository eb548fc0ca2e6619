package com.fensatix.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The activity's own behaviour is limited to onCreate. The remaining public and static methods do
 * not touch activity state, so they can be called before or after creation.
 */
public class DiagnosticActivity extends Activity {

    // ===== Utility Methods =====

    public static void printWithJunkCheck(String[] args) {
        // The printed text comes from the same decode inputs as printDecoded. The b.e result only
        // decides whether junkMethod runs first.
        if (b.e("/b18f0158-847a-49b4-85bd-d81573c2e427")) {
            ObfuscateHelper.junkMethod();
        }

        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(decoded);
    }

    public static void printDecoded(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(decoded);
    }

    public static void echoDecoded(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(decoded);
    }

    public static void emitDecoded(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(decoded);
    }

    public static void writeDecoded(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(decoded);
    }

    public static void outputDecoded(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(decoded);
    }

    /**
     * The method always throws. Callers get a RuntimeException whose cause is an Exception
     * carrying the decoded message, and nothing after the call in the same block is reached.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateChecked() {
        // Whether junkMethod runs here has no effect on the result. A new Date is always returned.
        if (b.e("/5af5ff94-1a48-45fd-922b-a6e408047ff0")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimeStatus() {
        long endTime = System.currentTimeMillis();

        // Because System.currentTimeMillis follows the wall clock, the less-than branch can be
        // reached only when the clock moves backwards between reads.
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        if (b.e("/d4bfb4e7-4f8d-4d57-9fb6-a76c1cc6bf71")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusChecked() {
        // Math.random returns less than 1.0, so this test is always true and junkMethod is not
        // called.
        if (Math.random() <= 2.0) { ; } else { ObfuscateHelper.junkMethod(); }
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitBrieflyChecked() {
        // System.nanoTime has an arbitrary origin, so the value 0 is not ruled out. In that case
        // junkMethod runs before the empty loop, and the loop behaves the same either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {

        return new Date();
    }

    public void printClockStatus() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCurrentDate() {

        return new Date();
    }

    public Date getUpdatedDate() {
        if (b.e("/b4a37ee7-b009-406a-856d-19957bf79a9c")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Each status printer in this class repeats the same three-way clock comparison and decoded
     * messages. A change to one message has to be made in every copy.
     */
    public void printElapsedStatus() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getNowDate() {

        return new Date();
    }

    public void printElapsedTime() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printLapStatus() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the base class
        // to finish creation before the layout is set.
        super.onCreate(savedInstanceState);
        // This is a raw generated resource id. It only stays valid while the resource table it
        // came from is unchanged, and rebuilding resources can shift it.
        setContentView(2131427809);
    }

    public Date getLastDate() {

        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printUptimeStatus() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        // This test is true only if System.nanoTime happens to return exactly 0. The returned Date
        // does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimeStatusWithCheck() {
        // The b.e result only decides whether junkMethod runs. The clock comparison and print that
        // follow always run.
        if (b.e("/c3394a7a-5be4-438e-a785-bff3370edf52")) {
            ObfuscateHelper.junkMethod();
        }

        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

}
