package com.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity shows a single layout in onCreate. Its other members neither read nor change any
 * Activity state.
 */
public class DiagnosticsActivity extends Activity {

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

    public static void printNotice(String[] args) {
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
     * The body runs only when nanoTime() returns exactly 0. nanoTime has an arbitrary origin, so
     * that value carries no meaning. The empty loop afterwards has no effect.
     */
    public void pauseNano() {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        for(int i = 0; i < 10; i++) {}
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires super.onCreate before any other setup. Skipping it makes
        // the framework throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a numeric resource id. That value is fixed at build time, so
        // regenerating resources can make it point somewhere else, while
        // R.layout.activity_assistant keeps tracking the same layout.
        setContentView(2131428362); // R.layout.activity_assistant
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

}
