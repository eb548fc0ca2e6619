/*
 * Android Activity that shows a fixed layout when created and otherwise holds independent helpers.
 * Some print one of three messages depending on how successive wall-clock reads compare, some
 * return the current time as a new Date, some always end by throwing an unchecked exception, and
 * some spin an empty ten-step loop. The class declares no fields, so the helpers share no state
 * and may be called in any order and any number of times. Every printed or thrown text is produced
 * at run time by a decode call on a fixed literal with the same key argument.
 */
package com.fensatix.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Prints one fixed message to standard output; args is never read, so a null or empty array is
     * accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

  /**
   * Gives the same output as printGreeting and likewise ignores args.
   */
  public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * t0 is read once, but each condition reads the clock again, so the less-than test and the
     * equality test see different instants. With t0 = 1000, a next read of 999 prints the first
     * message; reads of 1000 then 1000 print the second; reads of 1000 then 1001 fall through to
     * the third.
     */
    public void printTimeState() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable only through such a clock change between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs ten empty iterations and returns; nothing is computed, stored or printed.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

     /**
      * Uses the same three-way clock comparison and messages as printTimeState.
      */
     public void printElapsedState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

     public void printClockComparison() {
if (b.e("/87c7f280-254c-47d1-bf5b-931e5b66842a")) {
        ObfuscateHelper.junkMethod();
}

        // Same read-then-reread pattern as printTimeState, so the branch taken depends on how many
        // clock reads happen before the millisecond changes.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

      public void printRandomElapsedState() {
if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
}

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

public void printElapsedNano() {
if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
}

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

        /**
         * Identical comparison with no preceding guard call.
         */
        public void printElapsedPlain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so it stays reachable through getCause() and callers need no throws
     * clause.
     */
    public void failWithWrappedException() {
if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
}

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Same wrap-and-rethrow as failWithWrappedException; control never returns normally.
      */
     public void throwWrappedBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopGuarded() {
if (b.e("/1e3eb282-c018-40f2-b6fe-16a602d2572f")) {
        ObfuscateHelper.junkMethod();
}

        for (int i = 0; i < 10; i++) {
        }
    }

     public void printTimeStateRandom() {
if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
}

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

public void idleLoopNano() {
if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
}

        for (int i = 0; i < 10; i++) {
        }
    }

     /**
      * Ten empty iterations with no side effect.
      */
     public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

 /**
  * Returns a new Date set to the current time; each call allocates a separate object, so mutating
  * one result does not affect later ones.
  */
 public Date dateSnapshot() {
        return new Date();
    }

 public Date dateFresh() {
        return new Date();
    }

 public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Same as dateSnapshot: a fresh Date for the moment of the call.
    */
   public Date currentTimestamp() {
       return new Date();
   }

        public Date dateAt() {
        return new Date();
    }

         public Date dateNow() {
        return new Date();
    }

          public Date currentDate() {
       return new Date();
   }

          public Date dateValue() {
        return new Date();
    }

 /**
  * The Date is created after the guarded call, so its time is taken at the end of the method
  * rather than at entry.
  */
 public Date dateChecked() {
if (b.e("/0844e906-dbd6-4a1d-acee-15d02bb6302b")) {
        ObfuscateHelper.junkMethod();
}

        return new Date();
    }

 public void throwWrappedChecked() {
if (b.e("/5168291e-e736-424d-b78f-872bfeb647b4")) {
        ObfuscateHelper.junkMethod();
}

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void idleLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void idleLoopChecked() {
if (b.e("/28c53387-f912-4954-aff8-9451d4eb77a0")) {
        ObfuscateHelper.junkMethod();
}

        for (int i = 0; i < 10; i++) {
        }
    }

     public Date dateRandomChecked() {
if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
}

        return new Date();
    }

    /**
     * Runs when the system creates this Activity; bundle is the saved state, null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, since Activity fails if onCreate returns without
        // it.
        super.onCreate(bundle);
        // setContentView inflates the layout resource with this id as the screen's content.
        setContentView(2131429773);
    }

    /**
     * Wraps and rethrows like the other throw helpers, so callers must expect a RuntimeException
     * on every call.
     */
    public void throwWrappedNano() {
if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
}

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Ten empty iterations; returns without effect.
      */
     public void idleLoopExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
