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
}
