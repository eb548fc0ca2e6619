package com.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class DiagnosticsActivity extends Activity {
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Math.random() returns a value in [0, 1), so the condition "not <= 2.0" is never true and
     * junkMethod is never reached from here; the same holds for every Math.random() guard in this
     * class.
     */
    public static void printNotice(String[] args) { if ( ! (Math.random() <= 2.0 )) { ObfuscateHelper.junkMethod();  } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Empty loop of ten passes with no side effects; it does not wait for any measurable time, and
     * the other pause methods are the same.
     */
    public void pauseLong() { for (int i = 0; i < 10; i++) { } }

    /**
     * Two clock reads straddle the branch: a later read below start means the wall clock stepped
     * backwards, equal means both reads fell in the same millisecond, and the last branch covers
     * any forward step. The outcome depends on timing, so tests cannot pin which line prints.
     */
    public void reportTiming() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void reportTimingChecked() { if ( ! (Math.random() <= 2.0 )) { ObfuscateHelper.junkMethod();  } final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void reportTimingAudit() { if ( ! (Math.random() <= 2.0 )) { ObfuscateHelper.junkMethod();  } final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    /**
     * System.nanoTime() has an arbitrary origin, so comparing it to 0L carries no meaning about
     * elapsed time; a zero reading is possible only by chance.
     */
    public void reportTimingNano() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void reportTimingPlain() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public Date currentDate() { return new Date(); }

    public void reportTimingAlt() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    /**
     * Always throws: the checked Exception is created and caught at once, then rethrown wrapped in
     * a RuntimeException, so callers see an unchecked exception whose cause holds the decoded
     * message.
     */
    public void failWithWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public Date checkedDate() { if ( ! (Math.random() <= 2.0 )) { ObfuscateHelper.junkMethod();  } return new Date(); }

    /**
     * The junkMethod call runs only when b.e returns true for the given path string; otherwise
     * this behaves like reportTiming.
     */
    public void reportBanner() { if (b.e("/0565a971-53aa-47c4-bdce-8a3a98f7558b")) { ObfuscateHelper.junkMethod(); } final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void pauseBrief() { for (int i = 0; i < 10; i++) { } }

    public void failWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public Date checkedNow() { if ( ! (Math.random() <= 2.0 )) { ObfuscateHelper.junkMethod();  } return new Date(); }

    public void pauseChecked() { if ( ! (Math.random() <= 2.0 )) { ObfuscateHelper.junkMethod();  } for (int i = 0; i < 10; i++) { } }

    public void pauseShort() { for (int i = 0; i < 10; i++) { } }

    /**
     * super.onCreate must run before setContentView, as Activity requires; the layout is passed as
     * a raw resource id, which will point to the wrong layout if resource ids are regenerated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } super.onCreate(savedInstanceState); setContentView(2131428353); }

    public void pauseMedium() { for (int i = 0; i < 10; i++) { } }

    public void pauseNano() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void raiseErrorAlt() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void reportStatusGuarded() { if (b.e("/503c7c60-abd1-404e-a888-d6d9e3bd308a")) { ObfuscateHelper.junkMethod(); } final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void raiseErrorThird() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public Date nowDate() { return new Date(); }

    public void reportStatus() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void reportStatusAlt() { if (b.e("/89cec2a1-8c17-4ac1-82fe-26aa59a1c63a")) { ObfuscateHelper.junkMethod(); } final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    /**
     * Prints the decoded message and ignores args. The static printers in this class all decode
     * the same input with the same key, so they share one output.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The result of the check below decides only whether the extra call runs. The message prints
     * on every call either way.
     */
    public static void printGuardedSplash(String[] args) {
        if(b.e("/2e6e20b5-efeb-49ee-95e2-97850123d489")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedAlert(String[] args) {
        if(b.e("/0ddaf1ce-0f72-4400-84dc-439677f08cd0")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleCycle() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * The second wall-clock read is compared with the first. It can come out lower after the
     * system clock is set back, equal within one millisecond, and higher otherwise. Exactly one of
     * the three messages prints on each call.
     */
    public void logScreenClock() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}
        else if(System.currentTimeMillis() == now){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
    }

    /**
     * Math.random() is in [0, 1), so the negated test is always false and its call never runs. The
     * clock comparison then runs as in logScreenClock.
     */
    public void logRandomClock() {
        if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}
        else if(System.currentTimeMillis() == now){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
    }

    public void pauseCycle() { for(int i = 0; i < 10; i++) {} }

    public void spinCycle() { for(int i = 0; i < 10; i++) {} }

    public Date currentScreenDate() { return new Date(); }

    public void logGuardedClock() {
        if(b.e("/c064602c-1f4e-46ee-9adf-5c62f915c06c")){
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}
        else if(System.currentTimeMillis() == now){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
    }

    /**
     * This method always throws a RuntimeException whose cause is a checked Exception with a
     * decoded message. The try block exists only to turn the checked exception into an unchecked
     * one.
     */
    public void throwScreenError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void failScreen() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwScreenBare() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void reportScreenClock() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}
        else if(System.currentTimeMillis() == now){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
    }

    public Date screenDate() { return new Date(); }

    /**
     * The guard fires only when nanoTime() reads exactly 0. The clock comparison below always runs
     * afterwards.
     */
    public void logNanoClock() {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}
        else if(System.currentTimeMillis() == now){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
    }

    public void logScreenClockAlt() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}
        else if(System.currentTimeMillis() == now){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
    }

    /**
     * Math.random() never exceeds 2, so the call in the branch never runs and the method always
     * returns a new Date set to the current time.
     */
    public Date randomScreenDate() {
        if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void logScreenClockSecond() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}
        else if(System.currentTimeMillis() == now){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
    }

    public Date currentScreenDateAlt() { return new Date(); }

    /**
     * This method is the same as logNanoClock. A change to the clock messages has to be made in
     * every copy in both classes.
     */
    public void logNanoState() {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}
        else if(System.currentTimeMillis() == now){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
    }

    public void throwScreenWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch(Exception e) { throw new RuntimeException(e); } }

    public Date screenDateAlt() { return new Date(); }

    public Date nextScreenDate() { return new Date(); }

    public void logScreenSnapshot() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}
        else if(System.currentTimeMillis() == now){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
    }

    public void throwScreenFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * Loops ten times with an empty body, so it has no effect other than the time the loop takes.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause but must expect an unchecked failure on every call.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * System.nanoTime() returning exactly zero is possible but not expected, so the branch almost
     * never runs.
     */
    public static void printWelcome(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashOnStart() {
        if (b.e("/224b70b2-d630-4d26-b12f-fdf422efc2c9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 is always true, its
     * negation is always false, and the call inside never runs.
     */
    public Date createDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes one timestamp, then reads the clock again and prints one of three messages depending
     * on whether the second reading is earlier than, equal to, or later than the first.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out2;
        String str;
        // A second reading can be earlier only if the wall clock is set back between the two
        // calls, for example from 1000 to 990.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out2 = System.out;
            str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out2 = System.out;
            str = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out2 = System.out;
            str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // All three branches share the same stream and key, so only the encoded string differs
        // between outcomes.
        out2.println(ObfuscateHelper.decode(str, "Key_5b456841"));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out2;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out2 = System.out;
            str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out2 = System.out;
            str = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out2 = System.out;
            str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out2.println(ObfuscateHelper.decode(str, "Key_5b456841"));
    }

    /**
     * The guard never fires because the random value is always at most 2.0, so the method always
     * ends in the RuntimeException below.
     */
    public void failDuringRun() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        if (b.e("/6ebcd817-43b7-467d-8c2c-dbaee4888797")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The same three-way clock comparison as printTimeStatus, preceded by a call to b.e with its
     * own path argument.
     */
    public void printElapsedMessage() {
        if (b.e("/0bceac2d-37b1-46d3-bfaf-bb61d4fefad8")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out2;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out2 = System.out;
            str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out2 = System.out;
            str = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out2 = System.out;
            str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out2.println(ObfuscateHelper.decode(str, "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date createDateTicks() {
        return new Date();
    }

    public void logTimeMessage() {
        if (b.e("/40102645-9047-4d4e-a253-f3f8eef4c6b9")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out2;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out2 = System.out;
            str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out2 = System.out;
            str = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out2 = System.out;
            str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out2.println(ObfuscateHelper.decode(str, "Key_5b456841"));
    }

    public Date currentDateValue() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentDateChecked() {
        // Math.random() is always below 2, so junkMethod is never reached
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date(); }

    public Date currentDateB() { return new Date(); }

    public Date currentDateC() { return new Date(); }

    /**
     * Math.random() returns a value in [0, 1), so the negated test is always false and only the
     * Date is returned.
     */
    public Date currentDateCheckedB() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date(); }

    public Date currentDateD() { return new Date(); }

    // Prints one of three messages depending on how the clock compares with an earlier reading
    public void reportClockStatusNanoChecked() {
        // The second reading is taken inside the if, after this first one, so reversing the order
        // would invert the meaning of the first branch.
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        // The clock is read again for each comparison, so with a millisecond tick between the
        // reads, the "equal" branch can be skipped even though the first read matched.
        if (System.currentTimeMillis() < before) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == before) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        out.println(msg); }

    /**
     * Same clock comparison as reportClockStatusNanoChecked, with no extra pre-check.
     */
    public void reportClockStatusD() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < before) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == before) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        out.println(msg); }

    public void reportClockStatusB() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < before) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == before) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        out.println(msg); }

    public void reportClockStatusC() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < before) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == before) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        out.println(msg); }

    public void reportClockStatus() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < before) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == before) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        out.println(msg); }

    public void reportClockStatusF() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < before) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == before) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        out.println(msg); }

    public void reportClockStatusE() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < before) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == before) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        out.println(msg); }

    /**
     * The args parameter is ignored, and the message is printed whatever b.e returns.
     */
    public static void printGreetingChecked(String[] args) {
        // The result of b.e only decides whether junkMethod runs first.
        if (b.e("/9ebc4fdd-e701-495f-933a-6a054d02c50f")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * This method always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause but must expect an unchecked failure.
     */
    public void throwWrappedE() {
        // The decoded text becomes the message of the inner cause, not of the RuntimeException
        // itself.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedA() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedH() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedG() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The random test is always false, so this behaves exactly like the other throwWrapped
     * methods.
     */
    public void throwWrappedF() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The empty loop has no effect, so the only observable work is the Math.random() call.
     */
    public void runRandomCheckedLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++) {} }

    /**
     * System.nanoTime() may return any value, including zero, so junkMethod can run here in
     * principle before the loop.
     */
    public void runNanoCheckedLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++) {} }

    public void runEmptyLoopC() { for (int i=0;i<10;i++) {} }

    public void runEmptyLoopB() { for (int i=0;i<10;i++) {} }

    public void runEmptyLoopD() { for (int i=0;i<10;i++) {} }

    public void runEmptyLoopA() { for (int i=0;i<10;i++) {} }

    public void runEmptyLoopF() { for (int i=0;i<10;i++) {} }

    public void runEmptyLoopE() { for (int i=0;i<10;i++) {} }

    public static void printDefault(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void warmUp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and nothing reads i, so the method does nothing observable after
        // the guard.
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestamp() {
        return new Date();
    }

    public void logElapsedTime() {
        long startMs = System.currentTimeMillis();
        // This clock read comes after startMs, so it is lower only if the wall clock was moved
        // back between the two reads.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTimeDelta() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date timedDate() {
        // System.nanoTime() returning exactly 0 is not impossible but is practically never seen,
        // so junkMethod almost never runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockStatus() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithMessage() {
        // The checked Exception is caught at once and rethrown wrapped. Callers always get an
        // unchecked RuntimeException whose cause carries the decoded message, and the method never
        // returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTiming() {
        long startMs = System.currentTimeMillis();
        // Each clock comparison reads System.currentTimeMillis() afresh, so which message prints
        // depends on timing and clock changes, not on any stored state.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseTimedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above has no effect on the outcome, because this line always throws a
        // RuntimeException wrapping the checked Exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logRelative() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logDrift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void guardedSpin() {
        // The nanoTime guard and the empty loop together leave no lasting effect in the usual
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logOffset() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
