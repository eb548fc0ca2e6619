package com.app.fensatix.module.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity's window is initialised.
        super.onCreate(savedInstanceState);
        // The layout id is a literal rather than a generated R constant, so a changed resource
        // table is not caught at compile time.
        setContentView(2131428071);
    }

    /**
     * Returns the current wall-clock time at millisecond precision; a fresh Date is made on every
     * call.
     */
    public Date createDateActA() {
        return new Date();
    }

    public Date createDateActB() {
        return new Date();
    }

    public Date createDateActC() {
        return new Date();
    }

    public Date createDateActD() {
        return new Date();
    }

    public Date createDateActE() {
        return new Date();
    }

    public Date createDateActF() {
        return new Date();
    }

    public Date createDateActG() {
        return new Date();
    }

    /**
     * args is ignored, so the printed line is the same for any array, including null.
     */
    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimeStatusActA() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeStatusActB() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeStatusActC() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeStatusActRandom() {
        // Math.random() is always below 1.0, so the negated test never passes.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        long ts = System.currentTimeMillis();
        // The clock is read again for each comparison, so these tests compare ts with two separate
        // later readings. Only a wall-clock step backwards makes the first one true.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopActA() {
        // A zero nanoTime reading is possible because its origin is arbitrary, but the empty loop
        // after it behaves the same either way.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopActB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopActC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopActD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopActE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopActF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopActRandom() {
        // This guard never fires because Math.random() stays in [0, 1).
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopActNano() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopActG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorActA() {
        // The checked Exception is thrown and caught immediately, so every call ends with a
        // RuntimeException carrying it as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorActB() {
        // The throw below happens whatever the nanoTime test decides.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorActC() {
        // Whatever b.e returns for this literal, the method still throws.
        if (b.e("/08c1eb76-a0c7-4a9f-8942-362f94e3a3ef"))
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorActD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
