package com.oblebex.fensatix.module.diagnostics6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every instance method here either prints one of three fixed messages, returns a new Date, spins
 * briefly or always throws; none keeps state between calls.
 */
public class StatusPrinter
{
    /**
     * Prints the same fixed message as the other print helpers; the argument array is never read,
     * so null or empty input behaves the same.
     */
    public static void printHeadline(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printNotice(String[] n) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printFootnote(String[] fn) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Always ends by throwing; the checked Exception is wrapped in a RuntimeException so the
     * method needs no throws clause. The first branch depends only on the result of b.e and does
     * not change the outcome.
     */
    public void throwWrapped() { if (b.e("/0fd819af-b0ba-452c-a658-b1ea9d3c2e0c")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    // Picks the message by comparing the clock with a reading taken just before.
    public void printTimedMessage() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    public void throwAsRuntime() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The first branch depends only on b.e. The clock comparison is the same as in
     * printTimedMessage, so the three messages keep the same meaning.
     */
    public void printElapsedStatus() { if (b.e("/93c14226-7334-45f0-8962-ae9bcaf22dcd")) { ObfuscateHelper.junkMethod(); } long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    /**
     * currentTimeMillis follows the wall clock, so the second reading can be lower than n if the
     * clock is set back between calls. Equal readings mean both fell in the same millisecond, and
     * a higher reading means time moved forward.
     */
    public void printTimedStatus() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

    /**
     * Returns a new Date on every call, so callers can change it without affecting later calls.
     */
    public Date currentDate() { if (b.e("/69fa074e-5366-4b98-baeb-c596dfc97dcc")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void printSecondsStatus() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    public void printClockStatus() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    /**
     * Math.random() returns a value in [0, 1), so the test is never true and the guarded call
     * never runs.
     */
    public Date randomDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * System.nanoTime() has an arbitrary origin, so a zero reading is possible but unlikely. The
     * clock comparison that follows does not depend on it.
     */
    public void printNanoStatus() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeState() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    /**
     * The loop has an empty body and runs exactly 10 times. Its only effect is a short delay,
     * which the runtime is free to remove.
     */
    public void spinWait() { for (int i = 0; i < 10; i++); }

    public Date checkedDate() { if (b.e("/d764d34c-2242-438f-864b-a485a4532f1a")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * The guard can never pass because Math.random() is below 1.0, so this behaves exactly like
     * plainDate.
     */
    public Date randomCheckedDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date plainDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public void printTickStatus() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    /**
     * Callers never get a normal return, so any code after a call to this method is unreachable at
     * run time.
     */
    public void throwException() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The random guard is always false, so this always throws a RuntimeException whose cause is
     * the inner Exception.
     */
    public void throwRandomChecked() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleSpin() { for (int i = 0; i < 10; i++); }

    public void busyWait() { for (int i = 0; i < 10; i++); }
    public Date createDate() { return new Date(); }
    public void failWithException() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date timestampDate() { return new Date(); }
    public void throwGuarded() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The guard is always false. The message chosen depends only on the two clock readings, which
     * are taken in this order.
     */
    public void printGuardedStatus() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
}
