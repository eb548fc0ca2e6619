package com.oblebex.fensatix.module.jrfcpfb31;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Plain holder of static and instance helpers. Instances carry no fields, so any instance behaves
 * like any other.
 */
public class SampleHelper {
    /**
     * The args parameter is ignored, so null is accepted. Every print method in this class outputs
     * the same decoded text.
     */
    public static void printOne(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printFive(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    // Math.random() is always below 2.0, so the junk call never runs.
    public static void printSixGuarded(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
               System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * The random guard can never pass, since Math.random stays below 1. The method therefore
     * always throws a RuntimeException wrapping a checked Exception.
     */
    public void failChecked() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
               try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * b.e is called with a fixed path string on every call, and its result only decides whether
     * junkMethod runs first. The returned Date is always fresh.
     */
    public java.util.Date dateWithFlag() { if (b.e("/3ca259cc-9da4-4aae-a6af-a49d1c506cee")) ObfuscateHelper.junkMethod();
               return new java.util.Date(); }

    /**
     * Behaves exactly like failChecked: the guard is always false and the method always throws.
     */
    public void failGuarded() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
               try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failVerified() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
               try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The first clock read is kept in t, and later reads are compared to it. A backward clock step
     * prints the first message, an unchanged millisecond the second, and any other case the third.
     */
    public void logStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t)
                   { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
              else if (System.currentTimeMillis() == t)
                   { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
              else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }


    public void logState() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t)
                   { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
              else if (System.currentTimeMillis() == t)
                   { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
              else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    /**
     * Each of these Date methods allocates a new instance per call, and no caller-visible state
     * changes.
     */
    public java.util.Date currentDateTime() { return new java.util.Date(); }

    public java.util.Date nowDate() { return new java.util.Date(); }
    public java.util.Date todayDate() { return new java.util.Date(); }
    public void logClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t)
                   { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
              else if (System.currentTimeMillis() == t)
                   { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
              else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }


    public java.util.Date dateValue() { return new java.util.Date(); }

    /**
     * junkMethod runs only on an exact zero nanoTime reading, then ten passes that do nothing.
     */
    public void loopChecked() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
               for (int i = 0; i < 10; i++) {} }

    public void spinCycle() { for (int i = 0; i < 10; i++) {} }

    public void logElapsed() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t)
                   { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
              else if (System.currentTimeMillis() == t)
                   { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
              else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    /**
     * The nanoTime check happens before the throw, so a zero reading runs junkMethod and then
     * still ends in the RuntimeException.
     */
    public void failNow() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
               try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date newDate() { return new java.util.Date(); }



    public void logDuration() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t)
                   { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
              else if (System.currentTimeMillis() == t)
                   { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
              else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    /**
     * Loop runs whatever b.e returns. The string argument only affects whether junkMethod is
     * called first.
     */
    public void loopFlagged() { if (b.e("/5871cd43-9c37-4cc4-80ca-27cf6201fdd4")) ObfuscateHelper.junkMethod();
               for (int i = 0; i < 10; i++) {} }

    public void idleSpin() { for (int i = 0; i < 10; i++) {} }


    public void logTimestamp() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t)
                   { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
              else if (System.currentTimeMillis() == t)
                   { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
              else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void waitLoop() { for (int i = 0; i < 10; i++) {} }

    public void waitCycle() { for (int i = 0; i < 10; i++) {} }

    public java.util.Date createDate() { return new java.util.Date(); }
    /**
     * Unconditionally throws, so any caller must expect a RuntimeException whose cause is a
     * checked Exception.
     */
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
}
