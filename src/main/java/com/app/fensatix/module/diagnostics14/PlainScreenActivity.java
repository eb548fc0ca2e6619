package com.app.fensatix.module.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainScreenActivity extends Activity {

    /**
     * ss is unused, and the six static printers here pass the same arguments to decode, differing
     * only in name.
     */
    public static void printTitle(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterText(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeading(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRemark(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwGuarded(){
        // junkMethod is called only when b.e is true. The throw below happens either way, so this
        // method never returns normally.
        if (b.e("/932b9748-4c48-4328-8988-87f39ab49205")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinBrief(){
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockPhase(){
        // Compares a second clock reading against the first one
        long t = System.currentTimeMillis();
        // Every branch test takes a new clock reading. With t = 2000, a second reading of 2000
        // fails the first test, and if the third reading is 2001 the equality test also fails, so
        // the last message prints.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spinNanoGuard(){
        // junkMethod runs only if System.nanoTime returns exactly 0, and the loop runs in every
        // case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRandomGuard(){
        // Math.random() never exceeds 2.0, so the junk call is skipped
        if (Math.random()<=2){} else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateBasic(){
        // Returns a new Date for the current time, a separate object on each call.
        return new Date();
    }

    public void throwLater(){
        // The exception is thrown immediately, not deferred. Catching it here turns it into a
        // RuntimeException with the original as its cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    public void throwBoxed(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCaught(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateValue(){
        return new Date();
    }

    public void printClockPhase(){
        long t = System.currentTimeMillis();
        // Same logic as reportClockPhase, so which message appears depends on how far the clock
        // moves between its three reads.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date createDateFresh(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call in onCreate and fails the launch if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // A missing layout with this resource id raises Resources.NotFoundException.
        setContentView(2131429381);
    }

    public void throwDeferred(){
        // Like throwLater, this throws at once, and callers receive only the RuntimeException
        // wrapper.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSimple(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRandomClock(){
        // Math.random stays below 1.0, so the empty branch is always taken before the clock
        // comparisons.
        if (Math.random()<=2){} else { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwIssue(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWaitLong(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateStamp(){
        return new Date();
    }

    public void printClockNote(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwWrapper(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinGuardChecked(){
        // junkMethod runs only when b.e returns true, and the ten-step loop runs either way.
        if (b.e("/57118900-2f41-4f0c-a867-87a8a96c52ca")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printRandomPhase(){
        // The guard always takes the empty branch, and the following clock reads behave exactly as
        // in printClockPhase.
        if (Math.random()<=2){} else { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spinExtra(){
        // Ten iterations with an empty body and a local counter, so nothing outside the method
        // changes.
        for (int i = 0; i < 10; i++) {}
    }
}
