package com.app.fensatix.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ThirdDiagnosticsActivity extends Activity {
    /**
     * The guard passes only when nanoTime is zero. In every case the decoded message is then
     * written to standard output.
     */
    public static void printMessageWithTimeCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }
    public static void printMessage(String[] args) {
        java.lang.String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }
    public static void printMessageAlt(String[] args) {
        java.lang.String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }
    public static void printMessageWithTimeCheck2(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }
    /**
     * Every call allocates a new Date object for the current instant.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * This always throws. The RuntimeException carries the checked Exception, with the decoded
     * text, as its cause.
     */
    public void failA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * The nanoTime check comes before the Date is built and does not change the returned value.
     */
    public Date currentDateWithTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guard, t5 takes the first clock reading, and two further reads are each compared
     * against it.
     */
    public void logStatusWithTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t5 = System.currentTimeMillis();
        // This is true only if the system clock was set back after t5 was read.
        if (System.currentTimeMillis() < t5) {
            java.lang.String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t5) {
            java.lang.String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(message);
        } else {
            java.lang.String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(message);
        }
    }

    /**
     * The loop body is empty, so only the guard can have any effect.
     */
    public void loopEmptyWithTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void failB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate is required first. Skipping it makes the platform throw when the activity is
     * created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This raw resource id is tied to the generated layout table and must stay in step with
        // it.
        setContentView(2131429289);
    }

    /**
     * A random value is always at most 2, so the Date is returned without the extra call.
     */
    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Whatever the token check returns, the caller still gets a new Date for the current time.
     */
    public Date currentDateWithTokenCheck() {
        if (b.e("/e544f992-2288-4b9f-83bc-f4045f99fce4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void failG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The check runs first, and then the method always throws. There is no return path.
     */
    public void failWithTokenCheck() {
        if (b.e("/9bca3514-b573-49fe-a6c2-4cac0402beee")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * The random guard never fires. The rest compares two later clock reads against t6.
     */
    public void logStatusRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            java.lang.String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t6) {
            java.lang.String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(message);
        } else {
            java.lang.String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(message);
        }
    }

    public void loopEmptyB() {
        for (int i3 = 0; i3 < 10; i3++) {
            // do nothing
        }
    }

    public void loopEmptyC() {
        for (int i4 = 0; i4 < 10; i4++) {
            // do nothing
        }
    }

    /**
     * This is the same comparison as logStatusWithTimeCheck, behind the nanoTime guard, with local
     * t7.
     */
    public void logStatusTimeChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t7 = System.currentTimeMillis();
        // Only a backwards clock change between the reads reaches this branch.
        if (System.currentTimeMillis() < t7) {
            java.lang.String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t7) {
            java.lang.String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(message);
        } else {
            java.lang.String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(message);
        }
    }

    /**
     * The token-gated call happens before the exception is thrown, so its effects are not undone
     * by the throw.
     */
    public void failTokenChecked() {
        if (b.e("/7edff7c1-ee48-422a-b141-9b3a3e4b9bae")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This repeats logStatusRandomChecked with local t8. Each call prints one of three decoded
     * messages.
     */
    public void logStatusRandomChecked2() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            java.lang.String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t8) {
            java.lang.String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(message);
        } else {
            java.lang.String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(message);
        }
    }

    /**
     * This returns a new Date with no guard.
     */
    public Date currentDateG() {
        return new Date();
    }
}
