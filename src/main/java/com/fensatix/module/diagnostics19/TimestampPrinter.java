/*
 * Field-free helper class with the same kinds of routines. Static methods ignore their args and
 * print one fixed decoded message. Instance methods print one of three messages chosen by
 * comparing successive currentTimeMillis reads, return a fresh Date, always throw an unchecked
 * exception wrapping a checked one, or run an empty ten-step loop. With no fields, an instance
 * carries no state and its methods may be called in any order. Only the print methods write to
 * standard output.
 */
package com.fensatix.module.diagnostics19;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {

    /**
     * Prints one fixed message; args is not read, so null or an empty array behaves the same.
     */
    public  static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    /**
     * Prints the same message as printBannerPlain after the guarded call, which runs first.
     */
    public static void printBannerChecked(String[] args) {
        
        if (b.e("/beeacf2b-b64a-4407-a3f7-7ccab6d42153")) {
        ObfuscateHelper.junkMethod();
    }
    
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        
    }

     /**
      * Same output as printBannerPlain with no guard step.
      */
     public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

public static void printBannerGuarded(String[] args) {
        
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        
    }

/**
 * Despite its name, no timing is measured; it prints the same fixed message as the other banner
 * methods.
 */
public static void printBannerTimed(String[] args) {
        
        if (b.e("/4c86bac0-b6c5-4428-8d8a-9714b428b656")) {
        ObfuscateHelper.junkMethod();
    }
    
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        
    }

      /**
       * After the guarded call, takes t0 and re-reads the clock in each condition. With t0 = 5000,
       * a read of 4999 selects the first message, reads of 5000 and 5000 the second, and reads of
       * 5000 and 5001 the third.
       */
      public void printElapsedChecked() {
        
        if (b.e("/c33c0b86-605f-497f-a8c4-5b859fafc27f")) {
        ObfuscateHelper.junkMethod();
    }
    
        long t0 = System.currentTimeMillis();
        // Only a backwards step of the system wall clock between reads makes this true.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

  /**
   * Same three-way comparison without a guard call.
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
 * Same comparison and messages as printElapsedPlain.
 */
public void printElapsedNow() {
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
 * The guard call runs before t0 is taken, so its duration does not count toward the comparison.
 */
public void printElapsedGuarded() {
        
        if (b.e("/544382f4-e523-4aaa-b7f3-ea8ff3cfba54")) {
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
   * Never returns normally: the checked Exception is caught and rethrown as RuntimeException with
   * the original as cause.
   */
  public void throwWrappedPlain() {
      
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Same wrap-and-rethrow; a caller sees only RuntimeException.
 */
public void throwWrapped() {
      
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Returns a new Date for the current moment on each call.
 */
public Date dateValue() {
        return new Date();
    }

/**
 * The guarded call happens before the throw, so any side effect of it occurs even though the
 * method always ends in an exception.
 */
public void throwWrappedChecked() {
        
        if (b.e("/d70defe4-eca5-42ad-b491-00f3fa04efb4")) {
        ObfuscateHelper.junkMethod();
}
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * Runs ten empty iterations after the guard check; nothing is returned or stored.
   */
  public void idleLoopNano() {
      
if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
}
      
      for (int i = 0; i < 10; i++) {}
    }

  /**
   * Identical wrap-and-rethrow with no preceding step.
   */
  public void throwWrappedBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
  /**
   * Ends with the same empty ten-step loop as idleLoopNano.
   */
  public void idleLoopGuarded() {
        
if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
}
        
        for (int i = 0; i < 10; i++) {}
    }

      /**
       * Each call returns its own new Date, so callers can change it freely.
       */
      public Date dateNow() {
        return new Date();
    }
    
public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Same shape as idleLoopNano: a nanoTime check, then ten empty iterations.
     */
    public void idleLoopChecked() {
        
if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
}
        
        for (int i = 0; i < 10; i++) {}
    }

/**
 * Chooses among the three messages by the same read-and-reread rule as printElapsedPlain.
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

     /**
      * The Date is created after the check, so it reflects the time at return.
      */
     public Date dateRandomChecked() {
        
if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
}

        return new Date();
    }
     
     /**
      * Fresh Date for the current moment, with no preceding step.
      */
     public Date timestampNow() {
         return new Date();
     }

      public Date currentTimestamp() {
        return new Date();
   }
      
      /**
       * Returns a new Date after the same Math.random check as dateRandomChecked.
       */
      public Date dateRandom() {
if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
}

        return new Date();
   }
      
      public Date dateGuarded() {
if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
}

        return new Date();
   }
      
  /**
   * Identical clock comparison; the message depends on whether the millisecond changes between
   * reads.
   */
  public void printElapsedLatest() {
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
   * Same three-way comparison as printElapsedLatest.
   */
  public void printElapsedLast() {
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
    * Same comparison again; repeated calls in one millisecond tend to print the second message.
    */
   public void printElapsedFinal() {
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
    * Same logic as the other printElapsed methods.
    */
   public void printElapsedRecent() {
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
    * Returns a new Date after the guarded call, taken at the end of the method.
    */
   public Date dateChecked() {
if (b.e("/080a23fc-5c04-4b41-820d-e8275673ded7")) {
        ObfuscateHelper.junkMethod();
}

        return new Date();
    }
}
