package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding methods; the Math.random() and nanoTime() guards around junkMethod() practically never fire.
public class SupportHelper {

    private static final String DECODE_KEY = "Key_5b456841";

    public static void printBanner(String[] args) {
        System . out . println ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
    }

    public static void printBannerAgain(String[] args) {
        System . out . println ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
    }

    public static void printBannerThird(String[] args) {
        System . out . println ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
    }

    public static void printBannerFourth(String[] args) {
        System . out . println ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
    }

    public Date taggedDateHelper() {
        if (b.e("/204bcbd4-4358-482c-ba66-b97f15b11e60")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date () ;
    }

    public void throwWrapped() {
        try {
            throw new Exception ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        } catch (Exception e) {
            throw new RuntimeException ( e ) ;
        }
    }

    public void nanoThrow() {
        if (System . nanoTime () == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        } catch (Exception e) {
            throw new RuntimeException ( e ) ;
        }
    }

    // Prints one of three messages depending on how the clock moved.
    public void logTimeOrder() {
        long t = System . currentTimeMillis () ;
        if (System . currentTimeMillis () < t) {
            System . out . println ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        } else if (System . currentTimeMillis () == t) {
            System . out . println ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        } else {
            System . out . println ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        }
    }

    public void spinLoop() {
        int i = 0; while
        ( i < 10 ) {
            i ++ ; }
    }

    public void logTimeOrderAgain() {
        long t = System . currentTimeMillis () ;
        if (System . currentTimeMillis () < t) {
            System . out . println ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        } else if (System . currentTimeMillis () == t) {
            System . out . println ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        } else {
            System . out . println ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        }
    }

    public void logTimeOrderThird() {
        long t = System . currentTimeMillis () ;
        if (System . currentTimeMillis () < t) {
            System . out . println ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        } else if (System . currentTimeMillis () == t) {
            System . out . println ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        } else {
            System . out . println ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        }
    }

    public Date currentDate() {
        return new Date () ;
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        } catch (Exception e) {
            throw new RuntimeException ( e ) ;
        }
    }

    public Date dateNow() {
        return new Date () ;
    }

    public void randomSpin() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0; while
        ( i < 10 ) {
            i ++ ; }
    }

    public Date dateAgain() {
        return new Date () ;
    }

    public void taggedThrow() {
        if (b.e("/3f8b86cd-32a0-4b18-84e3-b3b2f8a288d5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        } catch (Exception e) {
            throw new RuntimeException ( e ) ;
        }
    }

    public void randomLogTimeOrder() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System . currentTimeMillis () ;
        if (System . currentTimeMillis () < t) {
            System . out . println ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        } else if (System . currentTimeMillis () == t) {
            System . out . println ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        } else {
            System . out . println ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        }
    }

    public void logTimeOrderFourth() {
        long t = System . currentTimeMillis () ;
        if (System . currentTimeMillis () < t) {
            System . out . println ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        } else if (System . currentTimeMillis () == t) {
            System . out . println ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        } else {
            System . out . println ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        }
    }

    public Date dateFifth() {
        return new Date () ;
    }

    public Date dateSixth() {
        return new Date () ;
    }

    public void spinLoopAgain() {
        int i = 0; while
        ( i < 10 ) {
            i ++ ; }
    }

    public void logTimeOrderFifth() {
        long t = System . currentTimeMillis () ;
        if (System . currentTimeMillis () < t) {
            System . out . println ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        } else if (System . currentTimeMillis () == t) {
            System . out . println ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        } else {
            System . out . println ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        }
    }

    public void spinLoopThird() {
        int i = 0; while
        ( i < 10 ) {
            i ++ ; }
    }

    public void randomThrow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        } catch (Exception e) {
            throw new RuntimeException ( e ) ;
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        } catch (Exception e) {
            throw new RuntimeException ( e ) ;
        }
    }

    public void logTimeOrderSixth() {
        long t = System . currentTimeMillis () ;
        if (System . currentTimeMillis () < t) {
            System . out . println ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        } else if (System . currentTimeMillis () == t) {
            System . out . println ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        } else {
            System . out . println ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        }
    }

    public void spinLoopFourth() {
        int i = 0; while
        ( i < 10 ) {
            i ++ ; }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        } catch (Exception e) {
            throw new RuntimeException ( e ) ;
        }
    }

    public void logTimeOrderSeventh() {
        long t = System . currentTimeMillis () ;
        if (System . currentTimeMillis () < t) {
            System . out . println ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        } else if (System . currentTimeMillis () == t) {
            System . out . println ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        } else {
            System . out . println ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        }
    }
}
