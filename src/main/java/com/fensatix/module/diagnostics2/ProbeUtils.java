package com.fensatix.module.diagnostics2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The nanoTime and Math.random guards below never take their branch in practice.
public class ProbeUtils 
{
    /**
     * Ignores args and prints the decoded text. The encoded text and key are the same as in every
     * other print method here, so all of them print the same line.
     */
    public static void printDecodedHeader(String[] args) 
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedFooter(String[] args) 
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedBanner(String[] args) 
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedNotice(String[] args) 
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedNotice(String[] args) 
    {
        // System.nanoTime() has an arbitrary origin and is only in practice never exactly 0. The
        // guarded call is therefore not reached in normal runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedLabel(String[] args) 
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedLabel(String[] args) 
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printRandomTimedMessage() 
    {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0 and this branch
        // can never run. The call inside is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock reading. The two checks below read the clock again, so each comparison
        // uses a fresh value rather than a single second sample.
        long currentTimeMillis = System.currentTimeMillis();

        // Only true if the wall clock was set backwards between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) 
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        
        // True when both reads fall in the same millisecond, which is the usual outcome for
        // back-to-back calls. Moving this check before the one above would change which message a
        // clock jump produces.
        if (System.currentTimeMillis() == currentTimeMillis) 
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        }
        // Reached only when the clock advanced by at least 1 ms between the reads. One of the
        // three messages is always printed, and the method then returns.
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void idleLoop() 
    {
        // The loop body is empty and nothing reads i, so the loop has no observable effect. A JIT
        // may remove it, so it cannot be relied on as a delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedStatus() 
    {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) 
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        
        if (System.currentTimeMillis() == currentTimeMillis) 
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwWrapped() 
    {
        try {
            // The checked exception is thrown and caught at once. The method therefore always ends
            // by throwing a RuntimeException whose cause carries the decoded message, and it never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method that declares no throws clause.
            // Callers must catch RuntimeException and call getCause() to reach the original.
            throw new RuntimeException(e);
        }
    }

    public void printTimedReport() 
    {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) 
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        
        if (System.currentTimeMillis() == currentTimeMillis) 
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date currentDate() 
    {
        // Each call builds a new Date holding the current time to the millisecond. Callers may
        // mutate it without affecting later calls.
        return new Date();
    }

    public void waitLoop() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedDate() 
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Whether or not the guard above fires, the result is the same as currentDate(): a fresh
        // Date of the current time.
        return new Date();
    }

    public void printTimedNote() 
    {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) 
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        
        if (System.currentTimeMillis() == currentTimeMillis) 
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void pauseLoop() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void printRandomTimedNote() 
    {
        // Same guard as in printRandomTimedMessage: it is always false, so only the timing logic
        // below has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) 
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        
        if (System.currentTimeMillis() == currentTimeMillis) 
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date guardedDateAlt() 
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSecond() 
    {
        return new Date();
    }

    public Date guardedDateSecond() 
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessage() 
    {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) 
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        
        if (System.currentTimeMillis() == currentTimeMillis) 
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimedAlert() 
    {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) 
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        
        if (System.currentTimeMillis() == currentTimeMillis) 
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date currentDateThird() 
    {
        return new Date();
    }

    public void throwWrappedAlt() 
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedSecond() 
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() 
    {
        return new Date();
    }

    public Date guardedDateThird() 
    {
        // Unlike the clock guards, the outcome depends on what b.e returns for this path string.
        // The call is made on every invocation, so any side effects it has happen before the Date
        // is created.
        if (b.e("/46f07b46-4390-4331-9b1e-eb274a276ec8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
