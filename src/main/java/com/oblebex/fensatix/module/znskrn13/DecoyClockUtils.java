package com.oblebex.fensatix.module.znskrn13;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that do not change any application state.
public class DecoyClockUtils {

    /**
     * Both "args" and the guard result leave the output unchanged. The same decoded text prints
     * every time.
     */
    public static void printNotice(String[] args) { if (b.e("/019a7ff0-16a1-47a6-81fb-3a07817439a8")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * Math.random() is below 1.0, so "!(x <= 2.0)" is always false and the helper is never called
     * here.
     */
    public static void printAlert(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * The nanoTime guard only decides whether the helper runs; the timing logic below is
     * unchanged.
     */
    public void logCheckedStatus() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == then) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    /**
     * Each branch test takes a fresh currentTimeMillis reading. For example, if "then" is 1000 and
     * the next read is 999 because the clock was set back, the first message prints. A read of
     * 1000 selects the second. A read of 1001 or more, read again in the else-if, selects the
     * third.
     */
    public void logStamp() { long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == then) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    /**
     * This loop body is empty and no state is touched, so the method returns after ten increments
     * of a local counter.
     */
    public void waitTicks() { for (int i = 0; i < 10; i++) { } }
    public void logSimpleStatus() { long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == then) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public Date getSessionDate() { if (b.e("/5d7ec1a0-765f-46fe-afa5-654a006d8030")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getLoginDate() { if (b.e("/1b0cabc5-c350-4f20-998b-0e4a34fdbb92")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void waitCycles() { for (int i = 0; i < 10; i++) { } }
    public void logClockStatus() { long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == then) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public void logNanoStatus() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == then) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    /**
     * The thrown exception is never caught inside this method. Every call propagates a
     * RuntimeException that wraps an Exception with the same decoded message.
     */
    public void throwWrappedCode() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedTrouble() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logTimeStatus() { if (b.e("/02976c61-f997-42bf-9cb7-2e4c5af43e77")) { ObfuscateHelper.junkMethod(); } long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == then) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public void waitLoop() { for (int i = 0; i < 10; i++) { } }
    public void logFullStatus() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == then) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    /**
     * The random guard cannot fire, so this behaves like the other throwing methods and always
     * throws a wrapped exception.
     */
    public void throwRandomFault() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This returns a new Date per call, so two calls may differ by the elapsed milliseconds.
     */
    public Date getDefaultDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public void logDelayStatus() { long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == then) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public Date getNowDate() { return new Date(); }
    /**
     * The guard's outcome does not change which of the three clock messages is printed.
     */
    public void logGuardedStatus() { if (b.e("/a57e1228-808d-44f8-9a48-88f72aa3acda")) { ObfuscateHelper.junkMethod(); } long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == then) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public void throwWrappedWarning() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinTicks() { for (int i = 0; i < 10; i++) { } }
    /**
     * Reaching the helper needs nanoTime to return exactly zero. The loop that follows runs either
     * way.
     */
    public void checkAndSpin() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void throwWrappedNotice() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getStartDate() { return new Date(); }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
}
