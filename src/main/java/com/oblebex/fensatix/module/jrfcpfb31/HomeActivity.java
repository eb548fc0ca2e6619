package com.oblebex.fensatix.module.jrfcpfb31;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity that sets its layout in onCreate. All other methods are standalone helpers that take no
 * input and keep no fields.
 */
public class HomeActivity extends Activity {

    /**
     * The args array is unused, so null or empty input is fine. Output is the same decoded line
     * every time.
     */
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Prints after the nanoTime guard. junkMethod runs only when nanoTime reads exactly 0.
     */
    public static void printIntroChecked(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
               System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    // Math.random() is always below 2.0, so the junk call never runs.
    public static void printSummaryChecked(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
               System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printNotes(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printNotesChecked(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
               System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }


    public java.util.Date createdDate() { return new java.util.Date(); }

    public void cycleOne() { for (int i = 0; i < 10; i++) {} }

    /**
     * Uses three separate clock reads. If the clock moves between the second and third, the else
     * message prints even though the second read matched t.
     */
    public void logMessage() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t)
                   { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
              else if (System.currentTimeMillis() == t)
                   { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
              else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    /**
     * The guard never passes, so this is ten empty passes with no effect.
     */
    public void cycleChecked() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
               for (int i = 0; i < 10; i++) {} }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause.
     */
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }


    /**
     * Guard is always false because Math.random stays below 2.0. Returns a new Date each call.
     */
    public java.util.Date dateChecked() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
               return new java.util.Date(); }
    public java.util.Date dateNow() { return new java.util.Date(); }
    public java.util.Date dateToday() { return new java.util.Date(); }

    public void cycleTwo() { for (int i = 0; i < 10; i++) {} }


    public java.util.Date dateStamp() { return new java.util.Date(); }

    public void logInfo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t)
                   { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
              else if (System.currentTimeMillis() == t)
                   { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
              else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }


    public void logWarning() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t)
                   { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
              else if (System.currentTimeMillis() == t)
                   { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
              else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }



    /**
     * Framework entry point. super.onCreate must precede setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Literal layout id. If it stops matching a generated layout resource, starting this
        // activity fails with Resources.NotFoundException.
        setContentView(2131428670);
    }

    public void cycleThree() { for (int i = 0; i < 10; i++) {} }

    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logDebug() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t)
                   { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
              else if (System.currentTimeMillis() == t)
                   { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
              else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }



    public java.util.Date dateSnapshot() { return new java.util.Date(); }

    public void cycleFour() { for (int i = 0; i < 10; i++) {} }

    public java.util.Date dateRecorded() { return new java.util.Date(); }
    /**
     * b.e is evaluated with a fixed path string each time, and junkMethod runs only on a true
     * result. A fresh Date is returned regardless.
     */
    public java.util.Date dateFlagged() { if (b.e("/69466c27-cd9c-4fd3-91ad-bd6566867642")) ObfuscateHelper.junkMethod();
               return new java.util.Date(); }
    /**
     * The random guard is evaluated before t is read, so it never shifts the timing comparison.
     * The guard also never passes.
     */
    public void logDetail() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
               long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t)
                   { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
              else if (System.currentTimeMillis() == t)
                   { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
              else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void cycleFive() { for (int i = 0; i < 10; i++) {} }


    /**
     * The Math.random guard never passes, leaving ten passes that change nothing.
     */
    public void cycleGuarded() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
               for (int i = 0; i < 10; i++) {} }
}
