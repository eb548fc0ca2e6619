package com.fensatix.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printMessageChecked(String[] args) {
        // The guard's result only decides whether the extra call runs. The message below prints
        // either way.
        if(b.e("/803256a0-4dca-45a4-991b-e3804238c431"))ObfuscateHelper.junkMethod();
        // Callers can pass null or any array, because args is never read.
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")
        );
    }

    public static void printMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")
        );
    }

    public static void printLine(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")
        );
    }


    /**
     * Returns a new Date on every call, holding the wall-clock time at that moment. Callers may
     * change it without affecting other callers.
     */
    public Date getCurrentDate() {
        if(b.e("/70babfa8-cc26-4acf-b36e-8825d3b17825"))ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints one of three messages depending on how the clock moved between two reads.
     */
    public void printElapsedStatus() {
        // Each comparison below reads the clock again. The branches compare firstTime with two
        // separate later reads, not one fixed value.
        long firstTime=System.currentTimeMillis();
        // This is true only if the wall clock was set backwards between the two reads.
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * Always throws. Wrapping the checked Exception in RuntimeException means callers need not
     * declare or catch it. The original is kept as the cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockStatus() {
        // Same three-way clock comparison as printElapsedStatus, with the same rule that each
        // branch reads the clock anew.
        long firstTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printStatus() {
        long firstTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * The guard runs before the throw, so any effect of junkMethod happens before the
     * RuntimeException leaves.
     */
    public void throwCheckedError() {
        if(b.e("/cac13f5b-0698-43a4-ba93-ebd681794efd"))ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten empty iterations and has no observable effect. The JIT may remove it, so it gives
     * no reliable delay.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuardedError() {
        if(b.e("/dfecd88b-dfd6-43ff-97c8-003265e530fc"))ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * super.onCreate must run first. Activity throws SuperNotCalledException if a subclass skips
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID rather than an R constant. It must match the ID
        // in the generated resources, or inflation fails.
        setContentView(2131429395);
    }

    public void printReport() {
        long firstTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void printTimerStatus() {
        // nanoTime has an arbitrary origin, so zero is possible but not expected. The message
        // logic below does not depend on this check.
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        long firstTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void throwJunkError() {
        if(b.e("/9c917e85-7b5a-4b91-8aa0-56db312987c7"))ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printSystemStatus() {
        long firstTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void printCheckedStatus() {
        if(b.e("/01f7691b-d075-40f6-9ce8-e53cc94ee501"))ObfuscateHelper.junkMethod();
        long firstTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void printVerifiedStatus() {
        if(b.e("/f1cc3dd7-1042-4285-902f-1fb5f54654fe"))ObfuscateHelper.junkMethod();
        long firstTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void printCounterStatus() {
        // Same guard as printTimerStatus, followed by the same three-way clock comparison.
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        long firstTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public Date getTimestamp() {
        // The guard does not affect the returned value. A fresh Date is built afterwards either
        // way.
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printUptimeStatus() {
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        long firstTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRandomError() {
        // Math.random returns values in [0, 1), so this condition always holds and the else branch
        // never runs.
        if(Math.random() <= 2) {
        }else{ObfuscateHelper.junkMethod();};
        // Always throws a RuntimeException wrapping a checked Exception, whatever the branch above
        // did.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void idleCheck() {
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        // The loop runs ten empty iterations whether or not the guard fired.
        for (int i = 0; i < 10; i++) {}
    }

}
