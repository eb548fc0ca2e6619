package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Math.random() never exceeds 2.0, so the junkMethod guards built on it never fire.
public class DecoyHelper {
    /**
     * The loop body is empty and the counter is local, so the call has no effect beyond the ten
     * iterations.
     */
    public void runIdleLoop() { for (int i = 0; i < 10; i++) { } }

    public void runWaitLoop() { if (b.e("/0b4c78c5-1983-45b8-be95-4f3a324afc9a")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * System.nanoTime() may return any value, zero included, so this guard is not provably dead.
     * Keep it ahead of the loop if the order matters to callers of junkMethod.
     */
    public void runDelayLoop() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * The args parameter is never read, so any array, or null, gives the same single line on
     * standard output.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public Date getToday() { if (b.e("/32755793-5fb9-4bb3-9a2a-6070951836bb")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void runBusyLoop() { for (int i = 0; i < 10; i++) { } }

    public void runSpinLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * This method always ends by throwing a RuntimeException whose cause is the checked Exception
     * built one step earlier. Wrapping it lets the method throw without declaring a throws clause,
     * so callers never get a normal return.
     */
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call builds a new Date holding the moment of the call. Two calls made within one
     * millisecond can compare equal.
     */
    public Date getClock() { return new Date(); }

    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getEpoch() { return new Date(); }

    public void runQuietLoop() { for (int i = 0; i < 10; i++) { } }

    public Date getNow() { return new Date(); }

    /**
     * Math.random() returns a value in [0, 1), so the negated test is always false and junkMethod
     * is skipped. After that the method always throws, like the other throw and raise methods.
     */
    public void throwDanger() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public void raiseError() { if (b.e("/c1877076-3d1d-4da5-9dbd-1f780ca3f916")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public Date getLatest() { return new Date(); }

    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * The guard cannot fire, because Math.random() stays below 1.0. The Date is read after the
     * guard, not before it.
     */
    public Date getCurrentDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date getStamp() { if (b.e("/d7f3b122-1180-4481-82c5-b71f0d61c00e")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public void throwProblem() { if (b.e("/27db1575-6d20-4354-8070-852454e63cf0")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwIssue() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The method takes a baseline time, then reads the clock again. The second read is later in
     * program order, so "less" means the wall clock stepped backward and "equal" means both reads
     * fell in one millisecond. For example, a baseline of 1000 and a reread of 1000 take the
     * middle branch, and 1001 takes the last. Only one decoded line is printed, and the same key
     * is used for all three strings.
     */
    public void printClockStatus() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = "HwwUOhURQFpZXBRCPwwVMxQ="; } else { out = System.out; s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; } out.println(ObfuscateHelper.decode(s, "Key_5b456841")); }

    /**
     * The same three-way clock comparison as printClockStatus, behind a Math.random() guard that
     * never fires.
     */
    public void printTimeStatus() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = "HwwUOhURQFpZXBRCPwwVMxQ="; } else { out = System.out; s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; } out.println(ObfuscateHelper.decode(s, "Key_5b456841")); }

    public void throwTrouble() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
}
