package com.oblebex.fensatix.module.fccdjxb49;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guarded junkMethod calls are not expected to run.
public class LogSamples {
    /**
     * This prints the same decoded string as the other log* methods. The args parameter is
     * ignored.
     */
    public static void logHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void logNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void logBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void logLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Math.random is below 1.0, so the negated guard is always false and the junk call is skipped.
     */
    public static void logStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The print happens after the b.e check whatever it returns, unless junkMethod itself throws.
     */
    public static void logVersion(String[] args) {
        if (b.e("/5156fecf-30b8-4602-b3dd-4cfecc770fc7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void logWelcome(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * This loop counts from 0 to 9 with an empty body, so the method has no effect.
     */
    public void idleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when b.e returns true for this path. A new Date is returned in either
     * case.
     */
    public Date getDateA() {
        if (b.e("/f38c659c-c68e-4b05-9d0a-372dbcfc0cd1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is the checked Exception.
     * The b.e check cannot stop that, unless junkMethod throws first.
     */
    public void throwDecoyA() {
        if (b.e("/9e44bb66-7a8e-4cff-989f-3b4a4eeb7d4b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
              throw new RuntimeException(e);
      }
    }

    public void idleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapper exists because a checked Exception cannot escape a method that has no throws
     * clause. Callers only ever see a RuntimeException.
     */
    public void throwDecoyB() {
        try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
              throw new RuntimeException(e);
      }
    }

    public void idleD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoyC() {
        try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
              throw new RuntimeException(e);
      }
    }

    public Date getDateB() {
        return new Date();
    }

    public void throwDecoyD() {
        try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
              throw new RuntimeException(e);
      }
    }

    public Date getDateC() {
        if (b.e("/02719e30-cce3-48a6-980c-cad6621ed427")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecoyE() {
        try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
              throw new RuntimeException(e);
      }
    }

    /**
     * junkMethod runs only if nanoTime reads exactly 0. The clock comparison below then runs as
     * usual.
     */
    public void logClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();

        // This is true only when the wall clock stepped backwards after "now" was stored.
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getDateD() {
        if (b.e("/10af34a4-a77e-44c0-9ed6-b8dede571e7b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecoyF() {
        try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
              throw new RuntimeException(e);
      }
    }

    /**
     * Math.random never reaches 2.0, so the junk call is always skipped and the method always
     * throws.
     */
    public void throwDecoyG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
              throw new RuntimeException(e);
      }
    }

    public void logClockB() {

        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoyH() {
        try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
              throw new RuntimeException(e);
      }
    }

    public void throwDecoyI() {
        try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
              throw new RuntimeException(e);
      }
    }

    /**
     * Each call gives a new Date. The nanoTime guard does not change the return value.
     */
    public Date getDateE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecoyJ() {
        try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      } catch (Exception e) {
              throw new RuntimeException(e);
      }
    }

    public Date getDateF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
