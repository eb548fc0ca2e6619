package com.app.fensatix.module.filler4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderHelper {
    /**
     * The b.e(...) result controls junkMethod() before printing. The printed text is decoded from
     * the same string and key as the other printTag methods, so their output matches. The args
     * parameter is ignored.
     */
    public static void printTagOne(String[] args) { if (b.e("/ace5b828-7e93-4acc-9e59-a7290b4c9042")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * This prints one decoded line. The args parameter is never read.
     */
    public static void printTagTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printTagThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printTagFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printTagFive(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printTagSix(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printTagSeven(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printTagEight(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printTagNine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * The call to b.e(...) runs first and decides whether junkMethod() is called. The clock is
     * then read into now and compared against fresh reads. A backward clock step prints the first
     * message, an unchanged millisecond prints the second, and anything else prints the third.
     */
    public void printClockStatus() { if (b.e("/6254c876-4f22-4ae7-b005-e8a944cd5b50")) ObfuscateHelper.junkMethod(); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    /**
     * The Math.random() <= 2.0 guard is always true, so junkMethod() is skipped and a new Date for
     * the current time is returned.
     */
    public Date currentDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date currentDateTwo() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date currentDateThree() { return new Date(); }
    /**
     * junkMethod() runs only if nanoTime() reads exactly zero. The Date is created after that
     * check.
     */
    public Date currentDateFour() { long t = System.nanoTime(); if (t == 0L) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date currentDateFive() { return new Date(); }
    public Date currentDateSix() { return new Date(); }
    /**
     * The clock is read once and compared with two later reads. Because those reads happen in
     * sequence, the printed result depends on how the clock moves between them.
     */
    public void printClockStatusTwo() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    /**
     * The b.e(...) call is the only step here with possible effects. The ten-pass loop has an
     * empty body.
     */
    public void idleLoopOne() { if (b.e("/497e875e-5fc1-4508-8604-229660f2a367")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { /* time-wasting; */ } }
    public void idleLoopTwo() { for (int i = 0; i < 10; i++) { /* time-wasting; */ } }
    public void idleLoopThree() { for (int i = 0; i < 10; i++) { /* time-wasting; */ } }
    /**
     * This always throws a RuntimeException whose cause is a checked Exception carrying a decoded
     * message. It never returns normally.
     */
    public void throwWrappedErrorOne() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorTwo() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorThree() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorFour() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The b.e(...) check and the possible junkMethod() call both happen before the exception is
     * thrown.
     */
    public void throwWrappedErrorFive() { if (b.e("/ec9c362d-8e61-48d2-a7c5-66df1554d4b5")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorSix() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorSeven() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorEight() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorNine() { if (b.e("/f2b2a4d4-14ec-40df-9109-03d3e9157a9c")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The random guard never passes, so this behaves exactly like the unguarded versions: it
     * always throws the wrapped exception.
     */
    public void throwWrappedErrorTen() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
}
