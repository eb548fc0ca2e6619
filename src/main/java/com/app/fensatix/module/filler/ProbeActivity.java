package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other methods are filler.
 */
public class ProbeActivity extends Activity {
    /**
     * args is unused, so any array, including null, gives the same output.
     */
    public static void printActivityMessageFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printActivityMessageSecond(String[] args) {
        // The branch runs only when nanoTime() returns exactly 0. In practice the method just
        // prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printActivityMessageThird(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleLoopFirst() {
        // The loop body is empty, so changing the bound from 10 changes nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFirst() {
        // Returns a new Date for the current time on every call. Instances are never shared.
        return new Date();
    }

    public Date currentDateNanoFirst() {
        // junkMethod runs only if nanoTime() reads 0. The returned Date is the same either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFirst() {
        try {
            // The Exception is thrown and caught in the same block, so this method always ends
            // with a RuntimeException wrapping it. That holds for every throwWrapped method here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date currentDateFourth() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            // Unreachable because Math.random() returns values in [0, 1).
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void printTimeOrderFirst() {
        // Compares a second clock reading with the first one
        long time = System.currentTimeMillis();
        // Each test takes a fresh clock reading, so the "==" test compares a third reading with
        // time, not the second. currentTimeMillis() can move backwards when the device clock is
        // changed, which makes the first branch reachable.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void hoursLoopNano() {
        // junkMethod runs only on a zero nanoTime() reading. The loop after it has an empty body,
        // so the method has no effect otherwise.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void printTimeOrderSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date currentDateSeventh() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The b.e check runs before super.onCreate, so anything it triggers happens before the
        // Activity is initialised. Keep it free of Activity state.
        if (b.e("/3ac323d2-1757-4908-bf99-d7c1125c11e8")) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must run before setContentView, because the window is set up during the
        // superclass call.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id. This literal must match the id generated
        // for the layout in the same build, or inflation fails.
        this.setContentView(2131428295);
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrderThird() {
        // junkMethod runs only when b.e returns true for this path. The clock comparison always
        // follows.
        if (b.e("/351f5bef-36f2-43bd-a8f9-4e5773090de4")) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void printTimeOrderFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void idleLoopFourth() {
        // The empty loop runs whatever b.e returns for this path.
        if (b.e("/5bc9109b-c3c5-48f5-afd8-290259bc991a")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrderFifth() {
        // Math.random() stays below 2.0, so this branch never runs before the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrderSixth() {
        // The clock readings start only after b.e and any junkMethod call, so that work does not
        // fall between the compared readings.
        if (b.e("/cad9dd76-5eab-4b69-b9d0-1d9d0f428a27")) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
