/*
 * A plain class with no fields and no constructor logic, so instances are interchangeable and
 * methods may be called in any order. Its static print methods ignore their arguments and print
 * one decoded string. The instance methods do one of four things: return a new Date, print one of
 * three decoded messages chosen by clock readings, end by throwing a RuntimeException that wraps a
 * checked Exception, or spin through ten empty passes. Nothing is stored between calls.
 */
package com.app.fensatix.module.padding;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FaultRoutines {
    /**
     * The args array may be null or empty with no effect, since it is never read.
     */
    public static void printAlarmA(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printAlarmB(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printAlarmC(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printAlarmD(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * The local d holds the Date built at call time, and that same object is returned. Each call
     * allocates a new one.
     */
    public Date getFaultDateA() { Date d = new Date(); return d; }
    // Picks the message by comparing a second clock reading with the first one
    public void printFaultClockA() { long t = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == t ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    /**
     * Catching and rewrapping inside the method lets it throw without a throws clause. A caller
     * that wants the decoded text reads it from getCause().getMessage().
     */
    public void throwFaultA() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFaultB() { if (b.e("/a1168a56-afdf-4341-afb7-0e8e0eb7fa7b")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFaultC() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop counter stays local. After ten empty iterations the method returns with nothing
     * changed.
     */
    public void pauseFaultA() { for (int i = 0; i < 10; i++) {} }
    /**
     * The clock is read up to three times: once for t, once for the less-than test, and, only if
     * that test fails, once more for the equality test. A clock that moved backward picks the
     * first message, one that stays at t picks the middle one, and one that moved forward picks
     * the last.
     */
    public void printFaultClockB() { long t = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == t ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    public void throwFaultD() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getFaultDateB() { if (b.e("/92ded28e-d9c8-46be-bdaf-5c75757122e7")) ObfuscateHelper.junkMethod(); Date d = new Date(); return d; }
    public Date getFaultDateC() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); Date d = new Date(); return d; }
    public void printFaultClockC() { long t = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == t ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    public Date getFaultDateD() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); Date d = new Date(); return d; }
    public void pauseFaultB() { if (b.e("/dceb31eb-31e4-4d44-a9be-559ae0806488")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public Date getFaultDateE() { Date d = new Date(); return d; }
    public void throwFaultE() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseFaultC() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void printFaultClockD() { if (b.e("/a027f01c-8c58-44d8-b33d-0323ad795059")) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == t ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    public void pauseFaultD() { for (int i = 0; i < 10; i++) {} }
    /**
     * The catch block only rethrows, so no code after the try statement runs and the method never
     * returns normally.
     */
    public void throwFaultF() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getFaultDateF() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); Date d = new Date(); return d; }
    public Date getFaultDateG() { Date d = new Date(); return d; }
    public void throwFaultG() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getFaultDateH() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); Date d = new Date(); return d; }
    public void printFaultClockE() { long t = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == t ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    public void pauseFaultE() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like the other date getters, this keeps no reference after returning, so the caller owns the
     * Date and may change it freely.
     */
    public Date getFaultDateI() { Date d = new Date(); return d; }
}
