package com.app.fensatix.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler code.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints the same decoded text as every printMessage method in this class and ignores args.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageNanoChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageRandomChecked(String[] args) {
        // Always true, since Math.random() is below 1; junkMethod is never reached from here.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void loopA() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * The two clock reads after the first decide the message: smaller only if the clock moves
     * back, equal within one millisecond, larger otherwise.
     */
    public void printTimeStateA() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void loopB() {
        // The missing loop condition is replaced by the break, so the loop ends after i reaches
        // 10.
        for (int i = 0; ; i = i + 1) {
            if (i >= 10) {
                break;
            }
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with a decoded message.
     */
    public void throwErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecked() {
        // junkMethod runs only when b.e returns true for this fixed path; the new Date is returned
        // either way.
        if (b.e("/f74f1465-0ab8-4a19-8986-b44280d8cdc4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStateChecked() {
        // The b.e check comes before the first clock read, so its cost is not part of the
        // timestamp comparison.
        if (b.e("/2aa8e202-ed23-4dcd-b0e4-6af543eecc52")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopE() {
        for (int i = 0; ; i = i + 1) {
            if (i >= 10) {
                break;
            }
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * The Math.random() test before super.onCreate always takes the empty branch, so setup always
     * reaches the layout call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate((savedInstanceState));
        // Each of the three activities uses a different fixed layout id, so changing one affects
        // only that screen.
        this.setContentView((2131429057));
    }

    /**
     * The empty if branch keeps the loop going while i is below 10; only the else branch ends it.
     */
    public void loopF() {
        for (int i = 0; ; i = i + 1) {
            if (i < 10) {
            } else {
                break;
            }
        }
    }

    /**
     * Whatever b.e returns, the method ends by throwing the wrapped exception.
     */
    public void throwCheckedA() {
        if (b.e("/df1b6fcb-5bcd-493e-abda-66f43a7e24e8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * An exact zero from nanoTime is not expected, so junkMethod normally does not run before the
     * throw.
     */
    public void throwNanoChecked() {
        if (System.nanoTime() == 0) {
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

    public void throwCheckedB() {
        if (b.e("/adecbff0-6438-4326-a59a-a63efbcdd29b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
