package com.oblebex.fensatix.module.znskrn13;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SplashActivity extends Activity {

    public static void printRandomGreeting(String[] args) {
        // Math.random() returns a value in [0, 1), so this condition is always false and
        // junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read, so any array, including null, gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStartup(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedGreeting(String[] args) {
        // Whatever b.e returns decides only whether junkMethod runs first; the printed line does
        // not depend on it.
        if (b.e("/dde4c18b-0a83-4c27-aecc-1c16540eef02")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedInfo(String[] args) {
        if (b.e("/761983e7-d6dd-4d61-9f1d-a221337ce563")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * This always throws: the checked Exception is wrapped at once in a RuntimeException, so
     * callers see an unchecked exception with the original as its cause.
     */
    public void expMethod() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The b.e check runs before the throw, so any effect of junkMethod happens before the
     * exception leaves this method.
     */
    public void expMethodGuarded() {
        if (b.e("/675b2d2e-6812-490b-aaad-16e499186c3b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches compare a fresh clock reading with the one taken on entry. A later
     * reading is smaller only if the wall clock was set back in between. It is equal if both fall
     * in the same millisecond, and larger otherwise.
     */
    public void timePrinter() {
        long exactTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Each test reads the clock again. If the first test fails at, say, 1000 ms and the clock
        // ticks to 1001 before the second test, the else branch runs even though no single reading
        // was compared twice.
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
        // Only the chosen message is decoded, once, and always with the same key string, so every
        // branch prints exactly one line.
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

    public void expMethodB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty: it runs ten times with no side effect and leaves no state behind.
     */
    public void looper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void expMethodC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void timePrinterD() {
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
     * Each call returns a new Date holding the time of the call, so two calls never share an
     * instance.
     */
    public Date trickyMethod() {
        Date tricky = new Date();

        return tricky;
    }

    /**
     * super.onCreate must run before setContentView, because the activity window is not ready
     * until the base class has been set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This literal must match a generated layout resource ID. Renaming or removing that
        // layout, or regenerating resource IDs, leaves this number stale and fails at runtime
        // rather than at compile time.
        setContentView(2131429731);
    }

    public void looperB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date trickyMethodB() {
        Date tricky = new Date();

        return tricky;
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

    public Date trickyMethodC() {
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

    public void timePrinterG() {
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

    public Date trickyMethodGuarded() {
        // System.nanoTime() has an arbitrary origin, so this branch runs only if the reading
        // happens to be exactly zero. A Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date tricky = new Date();

        return tricky;
    }

    public void expMethodGuardedB() {
        // The nanoTime check comes before the throw, so the method still always ends in a
        // RuntimeException, whatever the check yields.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date trickyMethodGuardedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date tricky = new Date();

        return tricky;
    }

    public void expMethodE() {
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

}
