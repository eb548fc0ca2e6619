package com.oblebex.fensatix.module.znskrn13;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class HomeActivity extends Activity {

    /**
     * The args parameter is never read. The same encoded text and key are decoded on every call,
     * so repeated calls print the same line.
     */
    public static void printHome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHomeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHomeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHomeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The clock is read up to three times. The first reading is the reference, and each later test
     * takes its own reading, so the result depends on when the clock ticks and not on one
     * comparison.
     */
    public void timePrinterA() {
        long exactTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // This holds only if the wall clock moved backwards between the two reads, for example
        // when the system time was changed.
        if (System.currentTimeMillis() < exactTime) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == exactTime) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // The key string is the same in every decode call in this class, so changing it here alone
        // would make this message decode differently from the others.
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void timePrinterB() {
        long exactTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < exactTime) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == exactTime) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * This always throws. The checked Exception is only a cause wrapped in a RuntimeException, so
     * no throws clause is needed and callers get an unchecked exception.
     */
    public void expMethodA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void expMethodGuarded() {
        // Math.random() is below 1.0, never above 2.0, so this test is always false and junkMethod
        // is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date trickyMethodD() {
        Date tricky = new Date();

        return tricky;
    }

    public void timePrinterC() {
        long exactTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < exactTime) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == exactTime) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * The loop that follows has an empty body, so apart from the b.e check and a possible
     * junkMethod call, this method has no effect.
     */
    public void looperGuardedB() {
        if (b.e("/1d8c5d06-9fb3-4db6-8f1c-ed6893c2f996")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void looperGuarded() {
        if (b.e("/a6bbf23b-f259-4ba9-b598-7417891a4078")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date trickyMethodB() {
        // junkMethod runs only when System.nanoTime() returns exactly zero. The returned Date is
        // the same kind of value either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date tricky = new Date();

        return tricky;
    }

    public Date trickyMethod() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date tricky = new Date();

        return tricky;
    }

    public void expMethodB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timePrinterD() {
        // This check runs before the reference time is taken, so time spent in b.e or junkMethod
        // does not affect which message is printed.
        if (b.e("/11b0aa2c-481b-4807-aa86-db4005777014")) {
            ObfuscateHelper.junkMethod();
        }
        long exactTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < exactTime) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == exactTime) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * The b.e check runs before super.onCreate, so nothing it does can rely on the activity being
     * set up yet.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (b.e("/38f771f1-7a4a-4943-bd7e-d6dea5aa4457")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is chosen by a fixed numeric resource ID. It must stay in step with the
        // generated resources or inflation fails at startup.
        setContentView(2131429732);
    }

    public void looperA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is built on every call with the current time, so the result differs between
     * calls.
     */
    public Date trickyMethodE() {
        Date tricky = new Date();

        return tricky;
    }

    public void expMethodC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random check can never be true, so this method always goes straight to the throw below.
     */
    public void expMethodGuardedB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timePrinterE() {
        long exactTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < exactTime) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == exactTime) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void looperB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date trickyMethodC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date tricky = new Date();

        return tricky;
    }

    public void expMethodD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void expMethodE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void looperGuardedA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void expMethodF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void expMethodG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void looperC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timePrinterF() {
        long exactTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < exactTime) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == exactTime) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

}
