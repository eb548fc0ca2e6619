/*
 * An Android Activity whose lifecycle work is limited to onCreate, which runs the superclass
 * set-up and then shows one layout. Alongside it sit five groups of public helpers: static methods
 * that print decoded text to standard output, instance methods that run a ten-step empty loop,
 * methods that read the wall clock and print one of three messages depending on a later reading,
 * methods that return a new Date, and methods that always end by throwing a RuntimeException. No
 * field is declared, so the helpers share no state and may be called in any order, before or after
 * onCreate. Some helpers first make a guarded call into the decode helper's class, and their main
 * work follows unless that call throws.
 */
package com.fensatix.module.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields and no explicit constructor are declared, so each helper below works only on its own
 * locals and the framework builds the Activity through the implicit no-argument constructor.
 */
public class PrimaryDiagnosticsActivity extends Activity {
    // --- void println methods ---

    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The message is decoded from the encoded literal and key on every call, with nothing
        // cached, so each call repeats the decode before println writes the text followed by a
        // line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printChecked(String[] args) {
        // The extra call runs only when b.e returns true for this path string, and the print below
        // runs either way; if that call throws, nothing is printed.
        if (b.e("/45a7a976-d383-452d-994e-2373ffffde6a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandom(String[] args) {
        // The extra call is made only if System.nanoTime() returns exactly 0, and otherwise
        // control goes straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageTimed(String[] args) {
        // args is never read, so passing null or an empty array gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageGuarded(String[] args) {
        if (b.e("/f6aefa92-55c5-4485-a11c-b96f94d981e6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBasic(String[] args) {
        // The encoded literal and key match those of every other print helper in this class, so
        // all of them pass decode identical input.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    // --- void noop loop methods ---

    public void warmUp() {
        // i runs from 0 to 9 over an empty body and is local, so the method changes nothing
        // outside itself and concurrent calls cannot affect each other.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGuarded() {
        // The b.e check comes before the loop, so the loop runs after it whatever b.e returns,
        // unless the guarded call throws.
        if (b.e("/3112ab0d-a976-4d80-ad1b-fcb04dbbccf9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }
    // --- void report methods: print according to a second clock reading ---

    public void reportClockOrder() {
        if (b.e("/b0e03c16-eaa4-4355-b40e-cd671e268619")) {
            ObfuscateHelper.junkMethod();
        }
        // This first reading is held in now, and each comparison below takes its own fresh reading
        // instead of sharing one second value.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so a later reading can fall below now only if
        // the system clock is set back between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Exactly one branch of the if/else-if/else chain runs, so each call prints exactly one
        // line unless decode throws.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockTimed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockPlain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    // --- Date return methods ---

    public Date currentDate() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller
        // that changes it with setTime affects no other caller.
        return new Date();
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateFresh() {
        // Two calls within the same millisecond return distinct Date objects for which equals is
        // true but == is false.
        return new Date();
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public Date currentDateLater() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    // --- void wrapped throw methods ---

    public void throwWrapped() {
        try {
            // Because the decode call sits inside the try, any Exception it throws is caught here
            // and wrapped the same way as the deliberate one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping makes the checked Exception unchecked, so the method needs no throws
            // clause. RuntimeException(Throwable) uses the cause's toString() as its own message,
            // and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            // The method never returns normally, so every caller either catches the
            // RuntimeException or lets it propagate.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // region onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call the superclass method and raises an
        // error if it does not, and the window set-up done here must come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose generated resource id is this integer; if no layout in the
        // package resources has that id, setContentView throws Resources.NotFoundException.
        setContentView(2131429374);
    }
    // endregion
}
