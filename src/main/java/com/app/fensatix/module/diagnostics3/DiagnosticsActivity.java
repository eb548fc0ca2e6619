package com.app.fensatix.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here leaves no state in the instance, so each may be called in any order and any
 * number of times.
 */
public class DiagnosticsActivity extends Activity {

    public static void printIntro(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHello(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] input) {
        // Math.random() returns a value in [0, 1), so this test is never true and junkMethod is
        // never reached from here.
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printClockStatus() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Three separate clock reads follow. The second and third are each compared to this first
        // one, not to each other.
        long time1
                = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can come out smaller if the system
        // clock is set back between reads.
        if (System.currentTimeMillis() < time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }


    public void printElapsedStatus() {
        long time1
                = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimedCheck() {
        // junkMethod runs only if nanoTime reads exactly zero. nanoTime has an arbitrary origin,
        // so zero is only a possible value and can't be ruled out.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long time1
                = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimedStatus() {
        long time1
                = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeCheck() {
        long time1
                = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeStatus() {
        long time1
                = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printClockLog() {
        long time1
                = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printNanoStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long time1
                = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The layout is given as a raw resource id. It must match the id generated for the intended
     * layout, and it changes silently if resources are renumbered.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131428056);
    }

    public void waitTicks() {
        // This loop counts to 10 with an empty body. It has no side effect and gives no measurable
        // delay.
        for (int c = 0; c < 10; c++) ;
    }

    public void waitRandom() {
        // Math.random() is below 2 on every call, so only the loop below takes effect.
        if(!(java.lang.Math.random() <= 2)){ObfuscateHelper.junkMethod();};
        for (int c = 0; c < 10; c++) ;
    }

    public void spinWait() {
        for (int c = 0; c < 10; c++) ;
    }

    public void countTicks() {
        for (int c = 0; c < 10; c++) ;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * This method never returns normally. The checked Exception is wrapped, so callers get an
     * unchecked RuntimeException whose cause holds the decoded message.
     */
    public void throwDecodedError() {
        try {
            // decode runs before the throw. If decode itself throws, that exception escapes
            // instead of the wrapped one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterCheck() {
        // junkMethod runs only when b.e returns true for this string. The throw below happens
        // either way.
        if(b.e("/99498bd5-2828-4c74-9578-0b2d0515ed1d")){ObfuscateHelper.junkMethod();};
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A value of Math.random() never exceeds 2, so this call always just returns the current time.
     */
    public Date getCurrentDate() {
        if(!(java.lang.Math.random() <= 2)){ObfuscateHelper.junkMethod();};
        // Each call returns a new Date, so a caller may change it without affecting later results.
        return new Date();
    }

    public Date getDateSimple() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateChecked() {
        // Whatever b.e returns, a new Date is returned afterward.
        if(b.e("/b34900fb-b5ae-48a0-9ff8-5e445ca2421f")){ObfuscateHelper.junkMethod();};
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();}

}
