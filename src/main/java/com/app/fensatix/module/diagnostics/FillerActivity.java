package com.app.fensatix.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only runtime work is in onCreate. Every other method is a standalone helper that
 * no lifecycle callback here calls.
 */
public class FillerActivity extends Activity {
        
    
    
    
    /**
     * Ignores args. It always prints the same decoded text to standard output, never to the
     * Android log.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    /**
     * Ignores args. The b.e result only decides whether junkMethod runs first. The printed text is
     * the same either way.
     */
    public static void printGuardedMessage(String[] args) {
        // The argument is a fixed path-like string. Only the boolean result of b.e is used here.
        if (b.e("/ff0848d1-df63-4870-bea5-a6930e5dbb7c")) {
			ObfuscateHelper.junkMethod();
		}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void logMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    
    
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause. The original stays reachable through getCause().
     */
    public void throwAppError() {
        try {
            // The message is decoded on every call, so the decode cost is paid before the throw.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    
    
    
    /**
     * Reads the clock once, then compares each later read with that first value. The three
     * branches cover: clock moved back, same millisecond, and time passed.
     */
    public void printElapsedStatus() {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system time is set
        // back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    /**
     * Returns a new Date on every call. Callers may change it without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    /**
     * b.e runs before the Date is created. Its result affects only whether junkMethod runs, never
     * the returned value.
     */
    public Date getTimestamp() {
        if (b.e("/3bb348cb-eb76-47e1-8dbc-94f9f1a3ea0c")) {
			ObfuscateHelper.junkMethod();
		}
        return new Date();
    }
    
    public void printDelayedNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    /**
     * Math.random() returns a value in [0, 1), so it is always <= 2. The negated test is always
     * false and junkMethod never runs from here.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    
    
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    
    
    
    public void printTickStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    public Date getNow() {
        return new Date();
    }
    
    public void printCheckedStatus() {
        if (b.e("/6b009601-3c1c-4d93-8595-2a1403f8cea3")) {
			ObfuscateHelper.junkMethod();
		}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    
    
    /**
     * Empty ten-iteration loop with no side effects. It does not wait for any set amount of time.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // Literal resource id. It is not checked against R at compile time, so it must match the
        // generated id for the layout in this build.
        setContentView(2131427799);
    }
    
    
    
    /**
     * System.nanoTime() has an arbitrary origin. It equals zero only by coincidence, so junkMethod
     * almost never runs here.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    
    /**
     * The guard runs before the throw. If junkMethod throws, that exception replaces the wrapped
     * one below.
     */
    public void throwGuardError() {
        if (b.e("/2643cc65-cc7e-4525-a363-52ffecc2b089")) {
			ObfuscateHelper.junkMethod();
		}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    
    public void printSlowStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    /**
     * The guard is always false, because Math.random() is below 1. This method behaves exactly
     * like throwFatalError.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    
    public void throwFatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    
    
    
    /**
     * Same empty loop as spinIdle. Whether it costs any time at all depends on the runtime.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * The random guard never fires, so only the empty loop runs.
     */
    public void spinGuarded() {
        if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
        for (int i = 0; i < 10; i++) { }
    }
    
    
    
    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    
    /**
     * Returns the current time as a new Date, like getNow and getCurrentDate.
     */
    public Date getClockDate() {
        return new Date();
    }
    
    public void printFinalStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
