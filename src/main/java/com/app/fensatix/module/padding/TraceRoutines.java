/*
 * A class with no fields, offering the same four kinds of method: static printers that write one
 * decoded string and ignore args, Date getters, clock-comparison printers, and methods that end by
 * throwing. An instance carries nothing between calls. Each method's output depends only on the
 * moment it runs and on what the helper's decode returns for the fixed text and key.
 */
package com.app.fensatix.module.padding;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TraceRoutines {
    /**
     * The decoded text is recomputed on every call rather than cached, so repeated calls pay the
     * decoding cost each time.
     */
    public static void printEpsilon(String[] args) { if (b.e("/785acb3e-44bf-4b04-ab16-b893c184c3ae")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printDelta(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printGamma(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printZeta(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printEta(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printAlpha(String[] args) { if (b.e("/8905df6c-0ca6-4951-b252-843331e56ea7")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printBeta(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * The thrown RuntimeException's cause is the Exception built here. Stack traces show both, and
     * the cause's message is the decoded string.
     */
    public void throwTraceA() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getTraceDateA() { Date d = new Date(); return d; }
    /**
     * Ten iterations with an empty body and a local counter. The method returns with no observable
     * effect beyond the time spent.
     */
    public void pauseTraceA() { for (int i = 0; i < 10; i++) {} }
    // Picks the message by comparing a second clock reading with the first one
    public void printTraceClockA() { long t = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == t ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    public Date getTraceDateB() { Date d = new Date(); return d; }
    public void throwTraceB() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Example with t = 5000: a less-than reading of 5000 fails, then an equality reading of 5000
     * succeeds and the middle message prints. Had that second reading been 5001, the last message
     * would print.
     */
    public void printTraceClockB() { long t = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == t ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    public void printTraceClockC() { long t = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == t ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    public Date getTraceDateC() { Date d = new Date(); return d; }
    public void pauseTraceB() { for (int i = 0; i < 10; i++) {} }
    /**
     * Returns a fresh Date on each call. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getTraceDateD() { Date d = new Date(); return d; }
    public Date getTraceDateE() { Date d = new Date(); return d; }
    public void pauseTraceC() { for (int i = 0; i < 10; i++) {} }
    public void pauseTraceD() { for (int i = 0; i < 10; i++) {} }
    public Date getTraceDateF() { Date d = new Date(); return d; }
    public Date getTraceDateG() { Date d = new Date(); return d; }
    public Date getTraceDateH() { Date d = new Date(); return d; }
    public void throwTraceC() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwTraceD() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getTraceDateI() { Date d = new Date(); return d; }
    public Date getTraceDateJ() { Date d = new Date(); return d; }
    public void printTraceClockD() { long t = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == t ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    /**
     * Output goes through System.out.println, so every call ends with a line separator and nothing
     * is returned to the caller.
     */
    public void printTraceClockE() { long t = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == t ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
}
