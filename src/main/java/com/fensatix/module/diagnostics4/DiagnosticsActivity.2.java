package com.fensatix.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Every call prints the same decoded text; args is ignored, so null or empty arrays are
     * accepted.
     */
    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printStatusLineChecked(String[] args) {
        // System.nanoTime() has an arbitrary origin, so a result of exactly zero is not expected
        // and this call is not expected to run.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printStatusLineThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printStatusLineFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printStatusLineFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public void printClockDriftReport()
    {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later read
        // may be smaller than this one.
        long loopStart = System.currentTimeMillis();
        // A smaller second read means the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }

        else if (System.currentTimeMillis() == loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }

        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void printClockDriftSummary()
    {
        // The two clock reads are separate calls, so the branch taken depends on timing and can
        // differ from run to run.
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }

        else if (System.currentTimeMillis() == loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }

        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void failWithWrappedException()
    {
        try
        {
            // The checked exception is thrown and caught at once, so this method always ends by
            // throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        }

        catch (Exception ex)
        {
            // Wrapping in RuntimeException means callers need no throws clause; the original
            // exception stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void printClockDriftPlain()
    {
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }

        else if (System.currentTimeMillis() == loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }

        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void printClockDriftChecked()
    {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }

        else if (System.currentTimeMillis() == loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }

        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * Each call returns a new Date holding the instant of the call, so two calls can differ.
     */
    public Date getTimestamp() { return new Date(); }

    public void spinDelay()
    {
        // The loop has an empty body, and the runtime may skip it, so it cannot be relied on for
        // any fixed delay.
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date getCurrentTime() { return new Date(); }

    public void printClockDriftAlt()
    {
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }

        else if (System.currentTimeMillis() == loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }

        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void throwWrappedError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        }

        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelayTwo()
    {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinDelayThree()
    {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinDelayRandom()
    {
        // Math.random() returns values in [0, 1), so this condition is never true.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinDelayGuarded()
    {
        // The loop below runs whether or not this check passes.
        if (b.e("/7e91c1e2-4d4a-4671-a5ae-911b36b01667"))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date getNowDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before setContentView so the Activity is set up before its view
        // is attached.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428158);
    }

    public void printClockDriftLate()
    {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }

        else if (System.currentTimeMillis() == loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }

        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void printClockDriftEarly()
    {
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }

        else if (System.currentTimeMillis() == loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }

        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void spinDelayTimed()
    {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date getCreationDate() { return new Date(); }

    public void throwWrappedRandom()
    {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try
        {
            // The random check above never changes the outcome, and this method always throws.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        }

        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void printClockDriftNoted()
    {
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }

        else if (System.currentTimeMillis() == loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }

        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void printClockDriftBase()
    {
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }

        else if (System.currentTimeMillis() == loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }

        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void spinDelayQuiet()
    {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void throwWrappedFlagged()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        }

        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void printClockDriftGuarded()
    {
        // The clock comparison below runs whatever this check returns.
        if (b.e("/eef6e29f-57cb-4e55-9fc1-6a21d5458892"))
        {
            ObfuscateHelper.junkMethod();
        }
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }

        else if (System.currentTimeMillis() == loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }

        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }
}
