package com.app.fensatix.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: besides showing its layout, its members only print or throw
 * fixed encoded messages, spin a short loop or return the current date.
 */
public class PlaceholderActivity extends Activity {

    
    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * value. Every printDecoded variant prints the same decoded text.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printDecodedChecked(String[] args) {
        // The b.e result only decides whether junkMethod runs first. The printed text is the same
        // on both paths.
        if (b.e("/d62fc313-04a6-4b27-8f62-4b83b3bd0ae0")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printDecodedGuarded(String[] args) {
        if (b.e("/e92a5073-ddf0-422f-9847-efd58142437a")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printDecodedShielded(String[] args) {
        if (b.e("/543df1bb-67fb-44e3-bbc8-3dff4ab2c807")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    

    /**
     * The loop body is empty, so the ten iterations leave no state behind and return nothing.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        };
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        };
    }

    public void spinGuardedTenTimes() {
        if (b.e("/12dad567-6b6d-4e5e-a4f0-92ed1b6a0ebe")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        };
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateAlt() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        };
    }

    public void pauseBrieflyB() {
        for (int i = 0; i < 10; i++) {
        };
    }

    public void pauseBrieflyC() {
        for (int i = 0; i < 10; i++) {
        };
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateRandomised() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
        // therefore always false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This always throws: the checked Exception is caught at once and rethrown as its
     * RuntimeException cause, so callers need no throws clause. Every throwWrapped variant decodes
     * the same message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must match the generated R value, or
        // inflation fails at runtime.
        setContentView(2131427931);
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateGuarded() {
        if (b.e("/113ba015-9f29-4ec2-ab9a-ff59a31ad541")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDateRandomisedB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuardedErrorA() {
        // System.nanoTime() has an arbitrary origin, so a zero reading is possible in principle.
        // It only decides whether junkMethod runs before the throw.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuardedErrorB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        // The clock is read again in each test below, so the branches compare later readings with
        // this one. The first branch runs only if the wall clock stepped backwards, the second if
        // still in the same millisecond, else the third.
        long tsLong = System.currentTimeMillis();
        // This test and the next read the clock separately. The else branch can therefore be
        // reached even when both later readings differ from tsLong in different ways.
        if  (System.currentTimeMillis() < tsLong) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == tsLong) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwGuardedError() {
        if (b.e("/9c797b01-778d-4d1a-b239-1be1032060a2")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void throwNanoGuardedErrorC() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
