package com.oblebex.fensatix.module.fccdjxb49;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbe {
    /**
     * args is ignored; each call decodes the same encoded string with the same key, so
     * printWelcome, printHello, printBanner, printVersion, printHeader and printFooter all print
     * identical output.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        if (Math.random() <= 2) { // always true
            ;
        } else {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }





        // The guard branch above finishes before this print, so the output matches the other print
        // methods.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Counts i from 0 to 9 with an empty body; no field is touched and nothing is returned, so the
     * call has no visible effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseChecked() {
        // Whether junkMethod runs depends only on what b.e returns for this fixed string; the loop
        // below runs either way.
        if (b.e("/4fba053e-3a12-4eb7-8cee-89b5be309368")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }
    public void logClockPing() {
        // _now is the first clock read. Each branch condition below makes its own fresh read, so
        // the tests compare _now against up to three different later readings.
        long _now = System.currentTimeMillis();

            // Taken only if the clock now reads earlier than _now, as when the system time is set
            // back between the two reads.
            if (System.currentTimeMillis() < _now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == _now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }

    }
    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same three-way clock comparison as logClockPing and prints the same three messages.
     */
    public void logClockMark() {
        long _now = System.currentTimeMillis();

            if (System.currentTimeMillis() < _now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == _now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
    }

    public void failFast() {
        try {
            // The checked Exception is thrown and caught in the same method and then wrapped.
            // Callers see an unchecked RuntimeException whose getCause() holds the decoded
            // message, and they need no throws clause; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseGuarded() {
        if (Math.random() <= 2) { // always true
            ;
        } else {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }





        // Runs only after the guard branch and, like pauseBriefly, changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; the check above does not
     * change the result.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0) { // never true
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date checkedNow() {
        // Whether junkMethod runs depends on b.e with this string; the returned Date is the same
        // either way.
        if (b.e("/7cdba765-0866-4610-b177-57fa88b8c128")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    /**
     * Same throw-catch-wrap as failFast, with the same message string and key.
     */
    public void failQuick() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRepeatedly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Same clock comparison as logClockPing; all five logClock methods in this class print the
     * same strings.
     */
    public void logClockCheck() {
        long _now = System.currentTimeMillis();

            if (System.currentTimeMillis() < _now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == _now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }

    }

    public void logClockStamp() {
        long _now = System.currentTimeMillis();

            if (System.currentTimeMillis() < _now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == _now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
    }

    public void failSoon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard branch this behaves like failFast and always ends with a RuntimeException.
     */
    public void failGuarded() {
        if (Math.random() <= 2) { // always true
            ;
        } else {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }





        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes its own reads, so two calls in a row can print different messages.
     */
    public void logClockTick() {
        long _now = System.currentTimeMillis();

            if (System.currentTimeMillis() < _now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == _now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
    }
}
