package com.oblebex.fensatix.module.cddigmb38;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members; the nanoTime() and Math.random() guards around junkMethod() practically never hold.
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so passing null or an empty array changes nothing. The
     * decoded text goes to standard output, which on Android is usually discarded rather than
     * shown.
     */
    public static void printDecodedText9(String[] args)  { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printDecodedText19(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * System.nanoTime() has an arbitrary origin, so a result of exactly zero is possible only in
     * principle. The print below runs whether or not the guard holds.
     */
    public static void printDecodedText21(String[] args) { if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printDecodedText8(String[] args)  { if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printDecodedText24(String[] args) { if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printDecodedText27(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printDecodedText0(String[] args)  { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * The clock is read twice. The second read is lower than ref only if the wall clock was set
     * back between the reads, so the first branch is possible but rare.
     */
    public void printClockStatus20() {
        long ref = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < ref) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ref) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * This method always throws and never returns normally. Callers get an unchecked
     * RuntimeException whose cause is the checked Exception, so the caller needs no throws clause
     * or catch.
     */
    public void throwWrappedError25() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void throwWrappedError23() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
        // therefore always false, and junkMethod() is never reached from here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void spinBriefly17() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty and the counter never leaves the method. Ten iterations produce
        // no observable effect, and timing should not rely on this loop.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBriefly28() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockStatus2() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long ref = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < ref) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ref) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void printClockStatus12() {
        long ref = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < ref) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ref) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void throwWrappedError7() {
        if (b.e("/6d4d1a75-c73e-4613-91f2-6d4e188e60d9")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void printClockStatus5() {
        long ref = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < ref) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ref) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void throwWrappedError29() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Each call returns a new Date holding the time at the moment of the call. Two calls may
     * return equal values when they fall within the same millisecond.
     */
    public Date currentDate1() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();

    }

    public void printClockStatus22() {
        long ref = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < ref) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ref) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * super.onCreate must run before setContentView, because the Activity framework requires the
     * base class to be initialised first. Skipping it makes the framework throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it stays valid only while the generated
        // resource table keeps the same number for that layout.
        setContentView(2131428087);
    }

    public void printClockStatus3() {
        long ref = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < ref) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ref) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void throwWrappedError15() {
        if (b.e("/6cd1d06c-3fa1-4a07-bc0d-0d26651da713")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void printClockStatus14() {
        long ref = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < ref) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ref) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void throwWrappedError16() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public Date currentDate11() {
        return new Date();

    }

    public void throwWrappedError4() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * This method behaves the same as the other throwWrappedError methods. It always throws a
     * RuntimeException that wraps a freshly built checked Exception.
     */
    public void throwWrappedError10() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void spinBriefly26() {
        if (b.e("/d0552853-5a54-472e-882a-e1e4fc6e08a0")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockStatus18() {
        // Math.random() cannot exceed 2.0, so this guard is always false and the clock comparison
        // below always runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long ref = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < ref) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ref) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void spinBriefly13() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate6() {
        return new Date();

    }

}
