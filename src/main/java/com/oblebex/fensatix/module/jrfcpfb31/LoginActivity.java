package com.oblebex.fensatix.module.jrfcpfb31;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate. No other member reads
 * input or keeps state between calls.
 */
public class LoginActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array changes nothing. Each call prints the
     * same decoded text.
     */
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * The clock is read once into t, then read again for each comparison. A wall-clock step
     * backwards between reads reaches the first branch. Reads within the same millisecond reach
     * the second. If the second read equals t but the third has moved on, the else branch prints,
     * so equality on one read does not guarantee the middle message.
     */
    public void printTimeStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t)
                   { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
              else if (System.currentTimeMillis() == t)
                   { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
              else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    /**
     * Builds a fresh Date on every call, with nothing cached, so two calls a millisecond apart
     * return different values.
     */
    public java.util.Date currentDate() { return new java.util.Date(); }


    /**
     * nanoTime has an arbitrary origin and may in principle return exactly 0, so junkMethod is
     * reachable but almost never runs. The empty ten-pass loop changes no state.
     */
    public void warmUp() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
               for (int i = 0; i < 10; i++) {} }
    /**
     * Ten empty passes with no side effect, so calling or removing it has no visible result.
     */
    public void spin() { for (int i = 0; i < 10; i++) {} }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so callers get
     * a RuntimeException whose cause carries the decoded message, and no throws clause is needed.
     */
    public void failWithError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    // Math.random() is always below 2.0, so the junk call never runs.
    public void failWithErrorChecked() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
               try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same behaviour as failWithError: always throws a RuntimeException wrapping the checked one.
     */
    public void failWithWarning() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }



    public java.util.Date timestamp() { return new java.util.Date(); }

    /**
     * Same as warmUp: junkMethod runs only if nanoTime reads exactly 0, then ten empty passes.
     */
    public void warmUpLoop() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
               for (int i = 0; i < 10; i++) {} }
    public void padLoop() { for (int i = 0; i < 10; i++) {} }


    public void noopLoop() { for (int i = 0; i < 10; i++) {} }

    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }


    /**
     * Same three-read clock comparison as printTimeStatus, so the printed branch depends on how
     * the clock moves between reads.
     */
    public void logTimeStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t)
                   { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
              else if (System.currentTimeMillis() == t)
                   { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
              else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }





    /**
     * junkMethod runs only on an exact zero nanoTime reading. Otherwise this just returns the
     * current Date.
     */
    public java.util.Date nowChecked() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
               return new java.util.Date(); }
    /**
     * Math.random returns values in [0, 1), so the negated test is always false and only the Date
     * is returned.
     */
    public java.util.Date nowGuarded() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
               return new java.util.Date(); }
    public void logTimeStatusGuarded() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
               long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t)
                   { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
              else if (System.currentTimeMillis() == t)
                   { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
              else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }


    /**
     * The nanoTime guard runs before the first clock read, so any time junkMethod takes is not
     * part of the comparison.
     */
    public void logTimeStatusChecked() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
               long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t)
                   { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
              else if (System.currentTimeMillis() == t)
                   { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
              else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public java.util.Date createdAt() { return new java.util.Date(); }

    public void logTimeStatusPlain() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t)
                   { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
              else if (System.currentTimeMillis() == t)
                   { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
              else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    /**
     * Called by the framework, not by app code. super.onCreate must come first, before the content
     * view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A literal resource id. If resources are regenerated and this number no longer names a
        // layout, creation fails with Resources.NotFoundException.
        setContentView(2131428669);
    }

    public java.util.Date dateAfterCheck() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
               return new java.util.Date(); }

    /**
     * b.e is evaluated on every call with a fixed path string, and junkMethod runs only when it
     * returns true. The loop runs either way.
     */
    public void loopWithFlag() { if (b.e("/6d59afbf-85ad-4fec-8c90-6a5714241167")) ObfuscateHelper.junkMethod();
               for (int i = 0; i < 10; i++) {} }

    public void idleCycle() { for (int i = 0; i < 10; i++) {} }

    public void pauseCycle() { for (int i = 0; i < 10; i++) {} }


    /**
     * Never returns normally: every call throws a RuntimeException.
     */
    public void abortRun() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void busyLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same branching as the other clock-status methods, with three separate currentTimeMillis
     * reads.
     */
    public void logTimeStatusFinal() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t)
                   { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
              else if (System.currentTimeMillis() == t)
                   { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
              else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void tickLoop() { for (int i = 0; i < 10; i++) {} }
}
