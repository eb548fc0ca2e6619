package com.oblebex.fensatix.module.rkxkwb1;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryActivity extends Activity {
    /**
     * Runs the System.nanoTime check, then lets the framework restore saved state before inflating
     * the layout. Android throws SuperNotCalledException if super.onCreate is skipped, and
     * setContentView needs the window that call prepares. The integer is a raw layout resource ID;
     * if it matches no layout in the built resources, inflation fails with
     * Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131429188);
    }

    /**
     * Static, so it runs without an Activity instance. The decoded text goes to System.out, which
     * Android routes to logcat rather than to the screen. Every greeting method uses the same
     * encoded literal and key, so they all print the same text.
     */
    public static void printGreetingAlt(String[] args) {
        String greeting = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(greeting);
    }

    /**
     * Differs from printGreetingAlt only by the System.nanoTime check before decoding; the printed
     * text is the same.
     */
    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String greeting = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(greeting);
    }

    public static void printGreetingPlain(String[] args) {
        String greeting = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(greeting);
    }


    /**
     * Reads the wall clock once into currentMillis and again for each comparison, so each test
     * sees a fresh reading. Example: with currentMillis at 1000 and the next read also 1000, the
     * first test fails. The second test reads again and prints the middle message only if the
     * clock still says 1000; a reading of 1001 falls through to the last message. The first
     * message can appear only if the system clock is set back between reads, because
     * currentTimeMillis follows wall time and is not monotonic.
     */
    public void printTimeStatusPlain() {
        long currentMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown inside a RuntimeException, so the method needs no throws clause. The wrapper's
     * own message is the cause's toString, and callers reach the decoded text through
     * getCause().getMessage().
     */
    public void raiseErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseErrorE with an identical message, so a caller cannot tell the
     * two apart from the exception alone.
     */
    public void raiseErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call holding the current time to the millisecond. Date is mutable,
     * so a fresh object keeps one caller's setTime from changing another caller's value.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Same three-way clock comparison and same three messages as printTimeStatusPlain.
     */
    public void printTimeStatusGamma() {
        long currentMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The loop body is empty, so the method leaves no state behind and returns nothing.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopGuarded() {
        if (b.e("/cd54f00a-aa7a-4117-b562-a0d0907228f9")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopJunk() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the b.e guard first, then returns a fresh Date exactly as currentDateAlt does.
     */
    public Date currentDateGuarded() {
        if (b.e("/92e0bd2e-6344-4468-8ee2-9dda50184356")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseErrorE, preceded by a check on Math.random.
     */
    public void raiseErrorB() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The b.e guard runs before the try block; the thrown exception is built the same way as in
     * raiseErrorE.
     */
    public void raiseErrorGuarded() {
        if (b.e("/9dfcd7eb-2661-42ea-bd93-c0955596bcfc")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same reading order as printTimeStatusPlain: one captured value, then a new clock read for
     * each comparison.
     */
    public void printTimeStatusAlt() {
        long currentMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical output to printGreetingChecked; both put the nanoTime check before the decode.
     */
    public static void printGreetingWithJunk(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String greeting = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(greeting);
    }

    /**
     * Each call returns its own Date instance, so two calls never share an object.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        String greeting = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(greeting);
    }

    /**
     * The nanoTime check runs before currentMillis is captured, so its time falls outside the
     * interval being compared.
     */
    public void printTimeStatusChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The b.e guard runs before decoding; the decode and print follow the same steps as
     * printGreeting.
     */
    public static void printGreetingGuarded(String[] args) {
        if (b.e("/e33134eb-1bc8-4a87-824f-73d9249de252")) ObfuscateHelper.junkMethod();
        String greeting = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(greeting);
    }

    /**
     * Only the nanoTime check precedes the loop, which has no body and produces no result.
     */
    public void idleLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
