package com.fensatix.module.diagnostics13;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This holds no fields. Every method either prints, returns a new Date, throws, or runs an empty
 * loop, so calls are independent of order.
 */
public class MessagePrinter {
     /**
      * This prints the same decoded banner as the other printBanner methods. The arguments array
      * is ignored and may be null or empty.
      */
     public static void printBannerPlainF(String[] arguments) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));    }

     public static void printBannerPlainG(String[] arguments) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));    }

     public static void printBannerPlainH(String[] arguments) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));    }

     public static void printBannerPlainI(String[] arguments) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));    }

     /**
      * The banner prints on every call. Only the junkMethod call depends on b.e.
      */
     public static void printBannerRemoteGuardB(String[] arguments) {     boolean remote = b.e("/7f1ab4b0-d9fc-4359-a714-5257fe36ce71");     if (remote) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinIdleG() {for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only if nanoTime() returns exactly 0. The loop runs 10 times either way.
     */
    public void spinIdleTimedD() {     if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard does not affect the result, which is a fresh Date for each call.
     */
    public Date getCurrentDateT() {     if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public void spinIdleH() {for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three outcomes are possible: the clock went backwards, the clock is in the same millisecond
     * as start, or it advanced. Each branch uses a fresh read, not a stored one.
     */
    public void printElapsedStatusM() {     long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCurrentDateK() {return new Date();    }

    public void printElapsedStatusL() {     long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This always throws a RuntimeException caused by the checked Exception created just above.
     */
    public void throwWrappedErrorF() {try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinIdleTimedE() {     if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateL() {return new Date();    }

    public Date getCurrentDateM() {return new Date();    }

    public Date getCurrentDateN() {return new Date();    }

    public Date getCurrentDateU() {return new Date();    }

    public void throwWrappedErrorG() {try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date getCurrentDateP() {return new Date();    }

    public void throwWrappedErrorH() {try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Even in the rare case where nanoTime() is 0, the method still reaches the throw below.
     */
    public void throwWrappedErrorTimed2() {     if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date getCurrentDateQ() {return new Date();    }

    public Date getCurrentDateR() {return new Date();    }

    public void throwWrappedErrorO() {try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinIdleI() {for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() never exceeds 2.0, so only the empty 10-step loop runs.
     */
    public void spinIdleRandomGuarded() {     double random = Math.random();     if (!(random <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorTimed3() {     if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * The guard never fires, so this behaves exactly like getCurrentDateL.
     */
    public Date getCurrentDateV() {     double random = Math.random();     if (!(random <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public void throwWrappedErrorJ() {try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

     /**
      * Prints one decoded line to stdout; args is never read, so its contents, or null, change
      * nothing.
      */
     public static void printBanner(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
     }

     public static void printBannerRandom(String[] args) {
          // Math.random() is always below 1.0, so this negated test is always false and only the
          // print runs.
          if (!(Math.random() <= 2.0)) {
               ObfuscateHelper.junkMethod();
          }
          System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
     }

     public static void printBannerPlain(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
     }

     public static void printBannerAlt(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
     }

     /**
      * Reads nanoTime first, then compares t1 with later millisecond readings; exactly one of three
      * lines is printed.
      */
     public void printTimeOrderedTimed() {
          long t0 = System.nanoTime();
          if (t0 == 0L) {
               ObfuscateHelper.junkMethod();
          }
          long t1 = System.currentTimeMillis();

          // A later reading is smaller than t1 only if the wall clock was set back in between.
          if (System.currentTimeMillis() < t1) {
               System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
          } else if (System.currentTimeMillis() == t1) {
               System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
          } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
          }
     }

     /**
      * A new Date on every call, so callers share no mutable state.
      */
     public Date currentDate() {
          return new Date();
     }

     public Date currentDateRandom() {
          // The random value is always under 1.0, so this return is always taken and the lines after
          // it are reached only if this test changes.
          if (Math.random() <= 2.0D) {
               return new Date();
          }

          ObfuscateHelper.junkMethod();
          return new Date();
     }

     public void printTimeOrdered() {
          long t1 = System.currentTimeMillis();

          if (System.currentTimeMillis() < t1) {
               System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
          } else if (System.currentTimeMillis() == t1) {
               System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
          } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
          }
     }

     /**
      * Ten empty iterations; there is no delay or side effect the caller can rely on.
      */
     public void busyWait() {
          for (int i = 0; i < 10; i++) {
          }
     }

     /**
      * The early returns keep exactly one print per call, matching the else-if form of the other
      * variants.
      */
     public void printTimeOrderedLogged() {
          long t1 = System.currentTimeMillis();

          if (System.currentTimeMillis() < t1) {
               System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
               return;
          }
          if (System.currentTimeMillis() == t1) {
               System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
               return;
          }
          System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
     }

     /**
      * Always ends with a RuntimeException whose cause is the checked Exception carrying the
      * decoded message.
      */
     public void throwWrappedError() {
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public void idleLoop() {
          for (int i = 0; i < 10; i++) {
          }
     }

     /**
      * The nanoTime check runs once before the loop and does not change the loop count of ten.
      */
     public void idleLoopTimed() {
          long t = System.nanoTime();
          if (t == 0L) {
               ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {
          }
     }

     public void busyWaitBrief() {
          for (int i = 0; i < 10; i++) {
          }
     }

     public void printTimeOrderedSafe() {
          // This nanoTime reading is only used in the zero test; the ordering check below uses the
          // millisecond clock.
          long timestamp = System.nanoTime();
          if (timestamp == 0L) {
               ObfuscateHelper.junkMethod();
          }
          long t1 = System.currentTimeMillis();

          // Each condition reads currentTimeMillis again, so the two tests may see different values.
          if (System.currentTimeMillis() < t1) {
               System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
          } else if (System.currentTimeMillis() == t1) {
               System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
          } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
          }
     }

     public Date currentDatePlain() {
          return new Date();
     }

     public Date currentDateAlt() {
          Date d = new Date();
          return d;
     }

     /**
      * Wrapping lets this method throw without declaring a checked exception; the decoded text
      * stays reachable through getCause().
      */
     public void throwDecodedError() {
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public void idleLoopBrief() {
          for (int i = 0; i < 10; i++) {
          }
     }

     public void printTimeOrderedFast() {
          long t1 = System.currentTimeMillis();

          if (System.currentTimeMillis() < t1) {
               System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
          } else if (System.currentTimeMillis() == t1) {
               System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
          } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
          }
     }

     public void printTimeOrderedSlow() {
          long t1 = System.currentTimeMillis();

          if (System.currentTimeMillis() < t1) {
               System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
          } else if (System.currentTimeMillis() == t1) {
               System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
          } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
          }
     }

     public void throwBasicError() {
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public void printTimeOrderedAlt() {
          long t1 = System.currentTimeMillis();

          if (System.currentTimeMillis() < t1) {
               System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
          } else if (System.currentTimeMillis() == t1) {
               System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
          } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
          }
     }

     public void throwNestedError() {
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
          } catch (Exception ex) {
               throw new RuntimeException(ex);
          }
     }

     /**
      * Same wrap-and-rethrow as the other throw methods; the decode runs before the throw, so a
      * failure there ends the call first with its own exception.
      */
     public void throwChainedError() {
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public void printTimeOrderedGuarded() {
          long t1 = System.currentTimeMillis();

          if (System.currentTimeMillis() < t1) {
               System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
          } else if (System.currentTimeMillis() == t1) {
               System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
          } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
          }
     }

     public void printTimeOrderedPlain() {
          long t1 = System.currentTimeMillis();

          if (System.currentTimeMillis() < t1) {
               System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
          } else if (System.currentTimeMillis() == t1) {
               System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
          } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
          }
     }

     /**
      * Despite the name, there is no check here; this just returns the current time.
      */
     public Date currentDateGuarded() {
          return new Date();
     }

     public void printTimeOrderedBrief() {
          long t1 = System.currentTimeMillis();

          if (System.currentTimeMillis() < t1) {
               System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
          } else if (System.currentTimeMillis() == t1) {
               System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
          } else {
               System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
          }
     }

     /**
      * Only the outcome of this check decides whether the extra call runs; the ten-step loop always
      * follows.
      */
     public void idleLoopGuarded() {
          if (b.e("/b478b573-50a4-44c4-a06e-a6d120ab5d4f")) {
               ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {
          }
     }
}
