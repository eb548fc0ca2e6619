package com.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinterAlpha {
    /**
     * The argument array is never read, so null or empty input changes nothing; every banner here
     * passes decode the same two strings, so each prints the same line.
     */
    public static void printBannerOne(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerTwo ( String [ ] x ) {
        System.out.println ( ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841") );
    }
    public static void printBannerThree ( String [  ] x ) { System.out.println ( ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841") ); }
    public
    static void printBannerFour
    (
            String[] args
    )
    {
        // junkMethod runs only when b.e returns true for this path string; the banner is printed
        // either way.
        if (b.e("/06f4b4e9-beae-4b54-b99d-7ed5a436e703")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerFive ( String [  ] arguments ) { System.out.println ( ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841") ); }
    public static void printBannerSix ( String [ ] s ) { System.out.println ( ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841") ); }
    public
    static void printBannerSeven
    (
            String[] strings
    )
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerEight ( final String [  ] rgs ) { System.out.println ( ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841") ); }
    public static void printBannerNine ( String [ ] paramArray ) { System.out.println ( ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841") ); }
    public static void printBannerTen ( String [ ] strings ) { System.out.println ( ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841") ); }
    public
    static void printBannerEleven
    (
            String[] a
    )
    {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerTwelve ( String [  ] births ) { System.out.println ( ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841") ); }

    public void spinIdleA() {
        // Post-decrement tests the old value, so the empty body runs for i = 10 down to 1, ten
        // times, and i ends at -1.
        for (int i = 10; i--> 0; ) {

        }
    }

    public void throwWrappedA() {
        try {
            // Caught at once and rethrown wrapped, so callers need no throws clause, the method
            // never returns normally, and the message stays reachable through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleB() {
        int c = 0;
        // The break follows the increment, so the body runs ten times with c from 1 to 10; without
        // it while(true) would never end.
        do {
            c++;
            if (c >= 10) break;
        } while (true);
    }

    public Date checkedDateA() {
        if (b.e("/aa62c067-6838-4b1d-8095-1df35ebc8583")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusA() {
        long t0 = System.currentTimeMillis();
        // Every test takes its own clock reading; currentTimeMillis follows the wall clock, so a
        // reading below t0 means the clock was set back.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached when the first reading was not below t0 and the second one differs from it,
            // including the usual case where time has moved on.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinIdleC() {
        // Math.random returns values in [0, 1), so this always holds and the junkMethod branch is
        // never taken.
        if (Math.random() <= 2.0) {
            for (int i = 10; i--> 0; ) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinIdleD() {
        if (b.e("/fc0332c0-1599-49b2-b6a4-7b38a1ec2ce2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 10; i--> 0; ) {
        }
    }

    public void throwWrappedC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusB() {
        if (b.e("/a796688e-c388-4709-abd8-6c2e74b940aa")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinIdleE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 10; i--> 0; ) {
        }
    }

    public void spinIdleF() {
        int iter = 0;
        // iter++ < 10 tests the old value: the body runs for 0 through 9, ten times, and iter ends
        // at 11.
        while (iter++ < 10) {
        }
    }

    public void spinIdleG() {
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public Date currentDateD() {
        return new Date();
    }
}
