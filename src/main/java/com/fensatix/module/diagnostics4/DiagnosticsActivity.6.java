/*
 * Defines an Android activity whose framework hook, onCreate, passes saved state to the superclass
 * and then sets the screen layout. The class has no fields, so the other public methods share no
 * state and can be called in any order. They fall into groups: print a decoded message, print one
 * of three decoded status lines after comparing clock reads, throw a wrapped exception, run an
 * empty counting loop, or return a new Date. Several begin with a guard whose helper call runs
 * only when its condition holds.
 */
package com.fensatix.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Keeps a public no-argument constructor because the Android framework creates activities
 * reflectively through it.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Default Constructor
     */
    public DiagnosticsActivity() {}

    /**
     * Prints the string that decode returns for a fixed input and key to standard output; args is
     * never read, so null is accepted.
     */
    public static void printMessageAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Produces the same output as printMessageAlpha, as do Gamma, Delta and Epsilon below.
     */
    public static void printMessageBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * carrying the decoded message, so callers need no throws clause and reach the message through
     * getCause().
     */
    public void throwWrappedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusAlpha(){
        long currentTimeMillis;
        // The baseline is read once, and each comparison below reads the clock again, so the two
        // tests look at two different later readings.
        currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            // Equal when this read falls in the same millisecond as the baseline, for example 1000
            // and 1000; a read of 1001 falls through to the last branch.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Throws in the same way as throwWrappedError, with the same decoded message as the cause.
     */
    public void throwWrappedHazard(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void runEmptyLoopBeta(){
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void runEmptyLoopGamma(){
        // System.nanoTime() has an arbitrary origin, so the helper call runs only on a read that
        // equals exactly zero.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Same three-way clock comparison and output as printTimeStatusAlpha.
     */
    public void printTimeStatusBeta(){
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void throwWrappedProblem(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopZeta(){
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void printTimeStatusGamma(){
        // The helper call runs only when the check returns true; the empty then-branch makes a
        // false result do nothing before the clock comparison.
        if (!androidx.core.content.b.e("/6e31a120-7a99-46c3-839f-3e15cb7a3b78")) {} else {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public Date getCurrentDate()

    {
        // Math.random() returns a value in [0.0, 1.0), so this test is false and the helper call
        // never runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Each call builds a new Date for the current moment, so a caller may mutate it without
        // affecting later results.
        return new Date();
    }

    public void throwWrappedIssue(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopAlpha(){
        // The same guard pattern as printTimeStatusGamma, then the empty ten-step loop.
        if (!androidx.core.content.b.e("/49a1194e-9a99-4cf0-8d64-89342926d923")) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date getBaseDate()

    {
        // Returns a new Date for the moment of the call, like getCurrentDate.
        return new Date();
    }

    public void throwWrappedFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate()

    {
        // Returns a new Date for the moment of the call, like getCurrentDate.
        return new Date();
    }

    public void printTimeStatusZeta(){
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void throwWrappedCrash(){
        // Guarded in the same way as runEmptyLoopGamma before throwing.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak(){
        if (!androidx.core.content.b.e("/ac5e10c3-5365-46e9-b5ed-1f73e16aa7e5")) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate()

    {
        // Returns a new Date for the moment of the call, like getCurrentDate.
        return new Date();
    }

    public Date getRefDate()

    {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, like getCurrentDate.
     */
    public Date getDeadlineDate()

    {
        return new Date();
    }

    public void runEmptyLoopEpsilon(){
        if (!androidx.core.content.b.e("/f63b6563-acce-4c1f-9d41-735aa44cd95b")) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    @Override // android.app.Activity
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout from an integer resource ID written inline; it must match a layout in
        // the app's generated resources or the lookup fails at run time.
        setContentView(2131428170);
    }

    public Date getIssuedDate()

    {
        // The helper call runs only when the check returns true; the new Date is returned either
        // way.
        if (!androidx.core.content.b.e("/23986962-ccef-40ff-83bf-cf81ade3a6da")) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdatedDate()

    {
        return new Date();
    }

    public void printTimeStatusEpsilon(){
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        // Reached only when the clock moved backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

}
