package com.lanratec.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Placeholder screen that only shows a fixed layout.
 */
public class SpareActivity extends Activity {

    /**
     * Prints the decoded greeting; args is ignored, so passing null is harmless.
     */
    public static void printGreetingBasic(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(message);
    }

    
    public static void printGreetingGuarded(String[] args) {
        // Only a nanoTime reading of exactly zero triggers the extra call; the greeting is printed
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printGreetingTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printGreetingNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printGreetingPlain(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");



        System.out.println(message);
    }

    public static void printGreetingQuiet(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");




        System.out.println(message);
    }

    public static void printGreetingRandomCheck(String[] args) {
        // Math.random() is always below 1, so this condition is always false and the print below
        // is the only effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printGreetingLoud(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");



        System.out.println(message);
    }

    public static void printGreetingSoft(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");



        System.out.println(message);
    }

    /**
     * Empty ten-step loop with no observable effect beyond the time it takes.
     */
    public void spinLoop() {

        
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printTimedNoteChecked() {
        // Always false for the same reason as in printGreetingRandomCheck, so the timing check
        // always runs without the extra call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();

// A second clock read below startMillis means the system time was set back between reads;
// wall-clock time gives no ordering guarantee.
if (System.currentTimeMillis() < startMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }

    public void idleCheckedLoop() {
        // Never true, because Math.random() stays below 1; only the empty loop remains.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {

        }
    }
    public void printTimedStatusTwo() {
        long startMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < startMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }

    /**
     * Each call allocates a new Date holding the time of the call.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException; catching Exception here captures only the exception
     * thrown just above.
     */
    public void throwWrappedFault() {
        try {
            Exception failure = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw failure;
        } catch (Exception caught) {


            // Passing caught as the cause keeps its stack trace and message reachable through
            // getCause().
            RuntimeException wrapped = new RuntimeException(caught);
            throw wrapped;
        }
    }
    public Date currentDateStamp() {
        return new Date();
    }

    public void loopPause() {

        
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrappedAltError() {
        try {
            Exception failure = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw failure;
        } catch (Exception caught) {

        
            RuntimeException wrapped = new RuntimeException(caught);
            throw wrapped;
        }
    }

    public void printTimedNoteGuarded() {
        // The result of b.e only decides whether the helper runs; the three-way clock comparison
        // that follows is the same either way.
        if (b.e("/659e8873-ab08-467b-bddd-8227eb601e02")) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < startMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }
    public void delayLoop() {

        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop() {

        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedAlert() {
        long startMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < startMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Always false, so onCreate goes straight to the superclass call; keep super.onCreate
        // ahead of setContentView if this guard is removed.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);

        // Layout id baked in as a number rather than a generated constant; it is valid only for
        // the resource table it was built with.
        setContentView(2131428100);
    }
    public void printTimedAlertChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < startMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }
    public Date currentDateMarker() {
        return new Date();
    }

    public void printTimedWarning() {
        long startMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < startMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }
    public void printTimedInfo() {
        long startMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < startMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }

    public void checkedIdleLoop() {
        // The extra call runs only when b.e returns true; the loop after it has no effect either
        // way.
        if (b.e("/702ee1e2-0401-428e-90f5-24d2e3262b73")) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {

        }
    }
    public void printTimedLog() {
        long startMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < startMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }

    public void tickLoop() {

        
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws the wrapped exception regardless of the guard, so callers must expect a
     * RuntimeException every time.
     */
    public void throwWrappedBroken() {
        if (b.e("/77617c6b-d5e5-4562-9a44-2291b227edf3")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            Exception failure = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw failure;
        } catch (Exception caught) {

        
            RuntimeException wrapped = new RuntimeException(caught);
            throw wrapped;
        }
    }
}
