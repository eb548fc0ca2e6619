package com.app.fensatix.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondDiagnosticsActivity extends Activity {
    /**
     * The guard is skipped unless nanoTime reads zero, so the decoded message is printed on
     * essentially every call.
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
    public static void printMessageWithTokenCheck(String[] args) {
        // The message prints whatever this call returns. Only the extra call depends on it.
        if (b.e("/4e9c0ef5-3fb9-43f4-89e6-62c8c5e70ac7")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }
    public static void printMessageAlt(String[] args) {
        java.lang.String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }
    public static void printMessageAlt2(String[] args) {
        java.lang.String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }
    /**
     * The token check runs before the throw, so any side effects of that call happen even though
     * the method always ends in a RuntimeException.
     */
    public void failWithTokenCheck() {
        if (b.e("/247bcf9a-37d3-4618-82f2-ab1723dde005")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t holds the first clock reading. Each later comparison reads the clock again, so the branch
     * taken depends on two separate reads.
     */
    public void logStatus() {
        long t = System.currentTimeMillis();
        // This is reached only if the wall clock moves backwards between reading t and this read.
        if (System.currentTimeMillis() < t) {
            java.lang.String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t) {
            java.lang.String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(message);
        } else {
            java.lang.String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(message);
        }
    }

    public void loopEmpty() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * A fresh Date is returned on every call, whatever the token check returns.
     */
    public Date currentDateWithTokenCheck() {
        if (b.e("/09223318-4232-4080-8de9-b2bacbacf0a1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStatusB() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            java.lang.String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t2) {
            java.lang.String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(message);
        } else {
            java.lang.String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(message);
        }
    }

    public void failA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() is below 1, so this guard never fires and only the ten empty iterations
     * remain.
     */
    public void loopEmptyRandomChecked() {
        if (!(Math.random() <= 2)) {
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

    /**
     * The nanoTime guard runs first. The method still always throws a RuntimeException wrapping
     * the checked Exception.
     */
    public void failWithTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The base onCreate runs first so the window exists before the layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The raw layout id must match a generated resource. If it goes stale after the resources
        // change, inflation breaks.
        setContentView(2131429288);
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * This uses the same comparison as logStatus, with its own local t3. Exactly one of the three
     * messages is printed per call.
     */
    public void logStatusC() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            java.lang.String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t3) {
            java.lang.String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(message);
        } else {
            java.lang.String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(message);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void failD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is created after the guard, so it reflects the time after that check.
     */
    public Date currentDateWithTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopEmptyB() {
        // Ten empty iterations. Renaming the counter to i2 changes nothing.
        for (int i2 = 0; i2 < 10; i2++) {
            // do nothing
        }
    }

    /**
     * A clock step backwards selects the first branch. The same millisecond selects the second.
     * Anything later selects the third.
     */
    public void logStatusD() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            java.lang.String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t4) {
            java.lang.String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(message);
        } else {
            java.lang.String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(message);
        }
    }

    public void loopEmptyC() {
        for (int i3 = 0; i3 < 10; i3++) {
            // do nothing
        }
    }

    public void loopEmptyD() {
        for (int i4 = 0; i4 < 10; i4++) {
            // do nothing
        }
    }

    /**
     * This guard is always false, so the outcome is always the wrapped exception.
     */
    public void failRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a new Date with no checks in front.
     */
    public Date currentDateE() {
        return new Date();
    }

    public void failE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
