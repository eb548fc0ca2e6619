package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding methods; the Math.random() and nanoTime() guards around junkMethod() practically never fire.
public class MainActivity extends Activity {

    private static final String DECODE_KEY = "Key_5b456841";

    public static void printGreetingChecked(String[] args) {
        if (b.e("/89c0862a-773b-4729-82fa-e36449f04fd5")) {
            ObfuscateHelper.junkMethod();
        }
        System . out . println ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
    }

    public static void printGreetingRandom(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System . out . println ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
    }

    public static void printGreetingTagged(String[] args) {
        if (b.e("/6280ea99-d53b-4ec3-8c6d-7f01ade2f94a")) {
            ObfuscateHelper.junkMethod();
        }
        System . out . println ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
    }

    public void throwWrapped() {
        try {
            throw new Exception ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        } catch (Exception e) {
            throw new RuntimeException ( e ) ;
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        } catch (Exception e) {
            throw new RuntimeException ( e ) ;
        }
    }

    public void spinCounter() {
        int i = 0; while
        ( i < 10 ) {
            i ++ ; }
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

    public void spinCounterAgain() {
        int i = 0; while
        ( i < 10 ) {
            i ++ ; }
    }

    public Date currentDate() {
        return new Date () ;
    }

    public void checkRandomThenThrow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        } catch (Exception e) {
            throw new RuntimeException ( e ) ;
        }
    }

    public void spinLoop() {
        int i = 0; while
        ( i < 10 ) {
            i ++ ; }
    }

    public void throwAgain() {
        try {
            throw new Exception ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        } catch (Exception e) {
            throw new RuntimeException ( e ) ;
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date () ;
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

    public void randomSpin() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0; while
        ( i < 10 ) {
            i ++ ; }
    }

    public Date dateNow() {
        return new Date () ;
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

    public void nanoSpin() {
        if (System . nanoTime () == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0; while
        ( i < 10 ) {
            i ++ ; }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState ) ;
        setContentView ( 2131428502 ) ;
    }

    public void nanoLogTimeOrder() {
        if (System . nanoTime () == 0L) {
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

    public void throwWrappedThird() {
        try {
            throw new Exception ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        } catch (Exception e) {
            throw new RuntimeException ( e ) ;
        }
    }

    public void nanoSpinAgain() {
        if (System . nanoTime () == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0; while
        ( i < 10 ) {
            i ++ ; }
    }

    public void spinLoopThird() {
        int i = 0; while
        ( i < 10 ) {
            i ++ ; }
    }

    public Date dateThird() {
        return new Date () ;
    }

    public void checkTaggedThrow() {
        if (b.e("/c5fc54b3-7f0c-45da-b311-13689e1ece5f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception ( ObfuscateHelper . decode ( "" , DECODE_KEY ) ) ;
        } catch (Exception e) {
            throw new RuntimeException ( e ) ;
        }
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

    public Date randomDateAgain() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date () ;
    }

    public Date taggedDate() {
        if (b.e("/abffbed1-2bd8-4064-9e68-dda8080c227e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date () ;
    }

    public void randomSpinAgain() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0; while
        ( i < 10 ) {
            i ++ ; }
    }

    public void nanoLogTimeOrderAgain() {
        if (System . nanoTime () == 0L) {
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

    public void randomSpinThird() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0; while
        ( i < 10 ) {
            i ++ ; }
    }
}
