/*
 * Android Activity whose only lifecycle work is placing one layout as its content in onCreate. The
 * remaining methods read no activity state and depend on none of each other. The static methods
 * ignore args and print decoded fixed text to standard output. The instance methods compare
 * successive clock readings, count a local variable to ten, return a new Date, or throw a
 * RuntimeException wrapping a checked Exception with decoded text.
 */
package com.oblebex.fensatix.module.fccdjxb49;

import androidx.core.content.b;

import com.app.gasonlinemanager.R;

/**
 * Like any Activity, it can be started only if declared in the app manifest, and the system
 * creates it through its no-argument constructor.
 */
public class FillerActivity extends android.app.Activity {
    /**
     * Ignores args; prints the same decoded text as the other printStartupMessage methods, after a
     * nanoTime check.
     */
    public static void printStartupMessageE(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Decodes the fixed literal on every call and prints it with a trailing line separator; null
     * args is accepted since it is never read.
     */
    public static void printStartupMessageB(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStartupMessageC(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStartupMessageD(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStartupMessageA(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStartupMessageF(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Never returns normally. The Exception thrown in the try is caught immediately and rethrown
     * as a RuntimeException whose cause carries the decoded message, so no throws clause is
     * needed.
     */
    public void throwWrappedErrorA() {
        // Any Exception thrown by decode is caught by the same catch, so the caller still receives
        // a RuntimeException.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date for the current millisecond each call; callers may mutate
     * it without affecting later results.
     */
    public java.util.Date getCurrentDateA() {
        return new java.util.Date();
    }

    /**
     * beforeInit is stored once, but each test reads the clock again. A second read earlier than
     * beforeInit, possible if the wall clock is set back, prints the first message. Otherwise a
     * third read picks the equal or later branch. Example: beforeInit 5000, second read 5000,
     * third read 5001 reaches the last branch.
     */
    public void printTimeStatusA() {
        if (!(Math.random() <= 2.0D)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long beforeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInit) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeInit) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedErrorB() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as printTimeStatusA, without the random check.
     */
    public void printTimeStatusB() {
        long beforeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInit) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeInit) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusC() {
        long beforeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInit) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeInit) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeStatusD() {
        long beforeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInit) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeInit) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Increments the local cnt from 0 to 10 and returns; nothing else is touched.
     */
    public void idleLoopA() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public void printTimeStatusE() {
        long beforeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInit) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeInit) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public java.util.Date getCurrentDateB() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateC() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The framework calls this once per instance when the activity is created. savedInstanceState
     * is null on a first launch and holds saved state when the activity is recreated, for example
     * after a configuration change.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The framework requires this call; an override that skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; view lookups by id only succeed
        // after this call.
        setContentView(R.layout.old_fragment_ydj);
    }

    public java.util.Date getCurrentDateD() {
        return new java.util.Date();
    }

    /**
     * Ten-step local count as in idleLoopA, preceded by a nanoTime check.
     */
    public void idleLoopB() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public java.util.Date getCurrentDateE() {
        return new java.util.Date();
    }

    public void printTimeStatusF() {
        long beforeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInit) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeInit) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public java.util.Date getCurrentDateF() {
        return new java.util.Date();
    }

    /**
     * Throws and wraps exactly like throwWrappedErrorA, so callers must expect an unchecked
     * exception.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is constructed after the random check, so its time is the moment of construction.
     */
    public java.util.Date getCurrentDateG() {
        if (!(Math.random() <= 2.0D)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void idleLoopC() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    /**
     * The check runs first; afterwards the method always throws the wrapped exception, as the
     * other throwWrappedError methods do.
     */
    public void throwWrappedErrorG() {
        if (b.e("/352ef40e-43f1-4a4b-9500-a384632b3872")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same local count to ten as idleLoopA; no result and no retained state.
     */
    public void idleLoopD() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }
}
