package com.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each one prints a decoded message, spins an empty loop,
 * returns the current date or throws a wrapped exception.
 */
public class DecoyTaskTwo {

    /**
     * Ignores args, so null is accepted. Prints the same decoded line as the other static methods
     * in this class.
     */
    public static void bugTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void farewell2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void initAuthManager2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void greet2(String[] args) {
        // Math.random() is below 1.0, so the negated test never holds and junkMethod is never
        // called here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void displayAuthManagerSuccess2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void displayAuthManagerAddResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Compares the first clock reading with two later ones. A wall clock set back between reads
     * selects the first branch.
     */
    public void verifyEntitlement() {
        long latestCalledMs = System.currentTimeMillis();
        // True only if the wall clock moved backwards after latestCalledMs was taken.
        if (System.currentTimeMillis() < latestCalledMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == latestCalledMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The empty loop has no observable effect, and the runtime may remove it.
     */
    public void verifyEntitlement_timeout_2() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void checkEntitlement_3() {
        // Always false, because Math.random() never exceeds 2.0.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Despite the name, this returns the current time, newly allocated on every call.
     */
    public Date _expiredAt() {
        return new Date();
    }

    public void verifyEntitlement_timeout_expired_1() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void verifyAuthKey_error_2() {
        // This method always throws: a RuntimeException whose cause holds the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns nothing, and the timestamp is local, so nothing is recorded between calls.
     */
    public void _latestCalledAt() {
        long latestCalledMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestCalledMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == latestCalledMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void farewell3() {
        long latestCalledMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestCalledMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == latestCalledMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date now() {
        return new Date();
    }

    public void displayAuthManagerProgress2() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void verifyEntitlement_3() {
        long latestCalledMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestCalledMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == latestCalledMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void esAuth2() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void verifyEntitlement_2() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void verifyGate_delta() {
        // This guard never fires, so the method's only outcome is the wrapped exception below.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date now3() {
        // junkMethod runs only if nanoTime returns exactly 0. A new Date is returned either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void verifyEntitlement_4() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date checkEntitlement_2() {
        // Same as now3: the nanoTime check does not affect the returned value.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void verifyEntitlement_timeout_3() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date verifyEntitlement_query_1() {
        // Same as now3. The result is the current time, not a query of any stored value.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void checkEntitlement_delta() {
        // junkMethod runs only when b.e returns true for this path. The clock comparison follows
        // regardless.
        if (b.e("/40e94556-0515-4737-b3c2-69a4e1a7c961")) { ObfuscateHelper.junkMethod(); }
        long latestCalledMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestCalledMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == latestCalledMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void verifyEntitlement_timeout_1() {
        long latestCalledMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestCalledMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == latestCalledMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void verifyEntitlement_delta_1() {
        // The negated test is always false, so junkMethod is not reached and only the empty loop
        // remains.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void verifyLimit_thres_2() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Same as checkEntitlement_delta, except for the path string passed to b.e.
     */
    public void verifyEntitlement_start_6() {
        if (b.e("/69798ecb-dbb6-480e-bcf2-aeb858a255d1")) { ObfuscateHelper.junkMethod(); }
        long latestCalledMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestCalledMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == latestCalledMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

}
