package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are unused filler.
 */
public class FirstFillerActivity extends Activity {

    
    
    public static void printSimpleNotice(String[] args) {
        

        // Prints whatever decode returns for this literal pair. printGreeting and printFarewell
        // pass the same two literals.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        
    }

    
    
    public static void printGreeting(String[] args) {
        

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        
    }

    
    
    public static void printFarewell(String[] args) {
        // The helper call runs only when System.nanoTime returns exactly zero. The printed line is
        // the same either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        
    }

    public void pauseBriefly() {
        
        // Ten passes through an empty body with no side effects, after which the method returns
        // normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitRandom() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        
        // Every call builds a fresh Date holding the current time in milliseconds. Two calls give
        // separate objects, and their values may differ.
        Date d = new Date();
        
        return d;
    }

    public void throwWrappedError() {
        
        // The checked Exception is caught in the same method and rethrown as a RuntimeException
        // with it as the cause. So the method needs no throws clause, and every call ends by
        // throwing that unchecked exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus() {
        
        // The two tests below each take a new clock reading, so they compare different values
        // against tick. For example, with tick = 1000: a first re-read of 1000 is not less; a
        // second re-read of 1001 is not equal, so the else message prints.
        long tick = System.currentTimeMillis();

        // The wall clock can be set back between readings, which is the only way this first branch
        // can be taken.
        if (System.currentTimeMillis() < tick) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tick) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
                
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                    
        }
        
    }

    public void waitTenCycles() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusMessage() {
        
        // Works the same way as printTimeStatus: it takes a start reading and picks one of three
        // messages from later readings.
        long tick2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick2) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tick2) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
                
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                    
        }
        
    }

    public void failWithWrappedException() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNewDate() {
        
        Date d2 = new Date();
        
        return d2;
    }

    public void printTimingMessage() {
        
        // Same three-way comparison, so if the clock does not move back, one of the last two
        // messages prints.
        long tick3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick3) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tick3) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
                
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                    
        }
        
    }

    public void rethrowAsRuntime() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayLoop() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        
        Date d3 = new Date();
        
        return d3;
    }

    public void checkNanoAndThrow() {
        // Whatever nanoTime returns, control always reaches the try block, so the method always
        // ends by throwing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedMessage() {
        
        long tick4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick4) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tick4) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
                
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                    
        }
        
    }

    public Date getNowDate() {
        
        Date d4 = new Date();
        
        return d4;
    }

    public void guardedThrow() {
        // This guard can never pass, for the same Math.random range reason, so only the wrapped
        // exception leaves this method.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTickMessage() {
        
        long tick5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick5) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tick5) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
                
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                    
        }
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime test comes before super.onCreate and can only add a helper call. It does
        // not skip the superclass call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Activity requires super.onCreate to be called. It runs here before the content view is
        // set.
        super.onCreate(savedInstanceState);

        // The layout is given as a literal integer instead of a generated resource constant, so it
        // will not follow changes to resource ids.
        setContentView(2131428497);
    }

    public Date getRandomCheckedDate() {
        // This test is always false, so the method just returns a new current Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        Date d5 = new Date();
        
        return d5;
    }

    public Date getNanoGuardDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        Date d6 = new Date();
        
        return d6;
    }

    public void idleRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDurationMessage() {
        
        long tick6 = System.currentTimeMillis();

        // Same readings and messages as printTimeStatus, with the start reading stored in tick6.
        if (System.currentTimeMillis() < tick6) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tick6) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
                
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                    
        }
        
    }

    public void wrapAndThrowError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop() {
        
        // Empty ten-step loop; the method changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateAfterCheck() {
        // Whether junkMethod runs depends only on what b.e returns for this literal. The Date
        // below is built either way.
        if (b.e("/218f2997-3040-4f20-8c22-dcd4e3bd8da0")) {
            ObfuscateHelper.junkMethod();
        }

        Date d7 = new Date();
        
        return d7;
    }

    public Date getCurrentTime() {
        
        // Returns a new Date for the current moment, the same as getCurrentDate and getNewDate.
        Date d8 = new Date();
        
        return d8;
    }
}
