package com.app.fensatix.module.screen;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout.
 */
public class ContentActivity extends Activity {

    /**
     * Prints a decoded message to the console.
     * @param args not used
     */
    public static void showSplashLine(String[] args) {
        // Like every static print method here, this ignores args and prints the same decoded text
        // on each call.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to the console.
     * @param args not used
     */
    public static void echoSplashLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to the console.
     * @param args not used
     */
    public static void printSplashLine(String[] args) {
        // The guarded call happens only when b.e returns true. The print below runs either way.
        if (b.e("/929a6654-2616-4cf1-a030-fda05779cf9c")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to the console.
     * @param args not used
     */
    public static void writeSplashLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to the console.
     * @param args not used
     */
    public static void emitSplashLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to the console.
     * @param args not used
     */
    public static void outputSplashLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to the console.
     * @param args not used
     */
    public static void reportSplashLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to the console.
     * @param args not used
     */
    public static void displaySplashLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to the console.
     * @param args not used
     */
    public static void printSplashLineChecked(String[] args) {
        // Never taken: Math.random() is always below 2.
        if (!(Math.random() <= 2.0D)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The print runs unconditionally, because the guard above only decides the extra call.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Performs an idle loop.
     */
    public void idleSplash() {
        // The empty ten-step loop has no effect that another thread or caller can observe, and it
        // does not pause.
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop.
        }
    }

    /**
     * Prints one of three decoded messages, chosen by whether the clock went back,
     * stood still or moved on since the start.
     */
    public void logSplashTiming() {
        // The start reading is wall-clock time, so a clock adjustment between reads can select the
        // first message.
        long start = System.currentTimeMillis();

        // Up to two extra clock reads follow. Both are compared with start, never with each other.
        // For example, start 500, then 500, then 501 selects the third message.
        String publicHigh = System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :
                        ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(publicHigh);
    }

    /**
     * Performs an idle loop.
     */
    public void pauseSplash() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop.
        }
    }

    /**
     * Performs an idle loop.
     */
    public void spinSplash() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop.
        }
    }

    /**
     * Prints one of three decoded messages, chosen by whether the clock went back,
     * stood still or moved on since the start.
     */
    public void logSplashGuarded() {
        // The start reading comes after this guard, so any time the guarded call takes is excluded
        // from the comparison.
        if (b.e("/7e8bd019-e418-45c0-b8ea-baf9158adef6")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        String publicHigh = System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :
                        ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(publicHigh);
    }

    /**
     * Returns the current date and time.
     * @return The current date and time.
     */
    public Date splashDate() {
        // This creates a new Date on each call. Callers can change the returned object without
        // affecting later calls.
        return new Date();
    }

    /**
     * Prints one of three decoded messages, chosen by whether the clock went back,
     * stood still or moved on since the start.
     */
    public void logSplashClock() {
        long start = System.currentTimeMillis();

        String publicHigh = System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :
                        ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(publicHigh);
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwSplashFailure() {
        try {
            // The checked Exception is caught immediately and becomes only the cause of the
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            // This always throws an unchecked exception, so no throws clause is needed and callers
            // never get a normal return.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     * @return The current date and time.
     */
    public Date splashTime() {
        return new Date();
    }

    /**
     * Performs an idle loop.
     */
    public void idleSplashCheck() {
        // Never taken: Math.random() is always below 2.
        if (!(Math.random() <= 2.0D)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop.
        }
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwSplashGuard() {
        // The guarded call depends on b.e. The throw that follows does not.
        if (b.e("/e21a41fb-5c87-4280-a527-6ebdcad582ea")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called when the activity is created.
     * @param savedInstanceState The saved instance state of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id. It runs after super.onCreate, as
        // Activity requires, and passes the id as an integer literal rather than through R.
        setContentView(2131428471);
    }

    /**
     * Returns the current date and time.
     * @return The current date and time.
     */
    public Date splashMoment() {
        // Never taken: Math.random() is always below 2.
        if (!(Math.random() <= 2.0D)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The date is captured after the guard check, so the returned time is the moment this line
        // runs.
        return new Date();
    }

    /**
     * Returns the current date and time.
     * @return The current date and time.
     */
    public Date splashStamp() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages, chosen by whether the clock went back,
     * stood still or moved on since the start.
     */
    public void logSplashStamp() {
        long start = System.currentTimeMillis();

        // If the clock has not ticked, both later reads equal start, the middle test passes, and
        // the third read never happens.
        String publicHigh = System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :
                        ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(publicHigh);
    }

    /**
     * Returns the current date and time.
     * @return The current date and time.
     */
    public Date splashNow() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages, chosen by whether the clock went back,
     * stood still or moved on since the start.
     */
    public void logSplashTick() {
        // Never taken: Math.random() is always below 2.
        if (!(Math.random() <= 2.0D)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        // The guard above does not affect which message is chosen. Only the clock reads below
        // decide.
        String publicHigh = System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :
                        ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(publicHigh);
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwSplashFault() {
        // This guard fires only if nanoTime() returns exactly zero, and it runs before the
        // exception is built.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            // Callers must expect a RuntimeException with the checked Exception as its cause every
            // time.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwSplashError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs an idle loop.
     */
    public void holdSplash() {
        // The empty loop runs ten times and leaves no state, so holdSplash, waitSplash and
        // delaySplash all behave identically.
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop.
        }
    }

    /**
     * Performs an idle loop.
     */
    public void waitSplash() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop.
        }
    }

    /**
     * Performs an idle loop.
     */
    public void delaySplash() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop.
        }
    }
}
