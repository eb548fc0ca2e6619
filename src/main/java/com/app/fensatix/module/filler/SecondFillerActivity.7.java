/*
 * Defines a second Activity built the same way as the first: onCreate sets a layout by integer id,
 * and the other methods stand alone with no shared state. They print decoded strings, compare
 * clock readings, return new Dates, spin empty loops or throw a RuntimeException wrapping an
 * Exception. Several first check System.nanoTime, Math.random or b.e before possibly calling
 * junkMethod.
 */
package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are unused filler.
 */
public class SecondFillerActivity extends Activity {

    
    
    public static void printAlertNotice(String[] args) {
        // junkMethod is reached only on a nanoTime value of exactly zero. The print below always
        // follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        
    }

    
    
    public static void printInfoNotice(String[] args) {
        

        // The five static print methods here pass decode the same literal pair.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        
    }

    
    
    public static void printWarningNotice(String[] args) {
        

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        
    }

    
    
    public static void printErrorNotice(String[] args) {
        

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        
    }

    
    
    public static void printDebugNotice(String[] args) {
        

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        
    }

    public Date getStartDate() {
        
        // A fresh Date for the current time in milliseconds, made on every call.
        Date d = new Date();
        
        return d;
    }

    public void idleCycleOne() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedStatus() {
        
        // Each test below takes its own clock reading. For tick = 500, a first re-read of 500
        // fails the less-than test, and a second re-read of 500 prints the middle message.
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tick) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
                
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                    
        }
        
    }

    public void checkPathAndThrow() {
        // The helper call depends only on the result of b.e for this literal. The throw below
        // happens in every case.
        if (b.e("/43b526be-0b0b-420b-9bd0-a55cfecb8476")) {
            ObfuscateHelper.junkMethod();
        }

        
        try {
            // Throwing and catching inside the method turns the checked Exception into the cause
            // of a RuntimeException, so callers need not declare it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeWrapper() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getPathDate() {
        // Whatever b.e returns, a new current Date is returned.
        if (b.e("/0f00bcfd-b330-4093-9ec7-b775e12fc670")) {
            ObfuscateHelper.junkMethod();
        }

        Date d2 = new Date();
        
        return d2;
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        Date d3 = new Date();
        
        return d3;
    }

    public void idleCycleTwo() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleThree() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardNanoAndThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomTimeStatus() {
        // Math.random stays below 1.0, so this negated test never passes and the clock comparison
        // always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        
        long tick2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick2) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tick2) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
                
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                    
        }
        
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        Date d4 = new Date();
        
        return d4;
    }

    public void throwWrappedFailure() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinNanoLoop() {
        // The loop below runs ten empty passes whatever nanoTime returns.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoTimeStatus() {
        // The guard does not change which message prints. That depends only on the three clock
        // readings that follow.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        
        long tick3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick3) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tick3) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
                
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                    
        }
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate but cannot prevent that call, because onCreate has
        // no early return.
        if (b.e("/69e0b3d2-25e9-4749-bce1-8d3d232dae3f")) {
            ObfuscateHelper.junkMethod();
        }

        // The superclass call is required by Activity and must come before the layout is set.
        super.onCreate(savedInstanceState);

        // A literal layout id, one higher than the first activity's. Like that one, it will not
        // follow changes to generated ids.
        setContentView(2131428498);
    }

    public void throwNestedError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopIdleFour() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedFault() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedException() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex2) {
            // Same wrapping as the other throw methods: the caught Exception becomes the cause of
            // the RuntimeException.
            throw new RuntimeException(ex2);
        }
    }

    public void throwNestedIssue() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    public void loopIdleFive() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedMishap() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    public void throwNestedBreak() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex5) {
            // Every call ends here by throwing, so there is no normal return.
            throw new RuntimeException(ex5);
        }
    }

    public void loopIdleSix() {
        
        // Ten empty passes; the method returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
