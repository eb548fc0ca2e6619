package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they print encoded messages, return the current date, loop idly or throw.
public class ModuleActivity extends Activity {

        /**
         * Android calls this when the activity is created; the base call has to run before the
         * view is set.
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must match an id in the app's generated
        // resources or inflation fails at runtime.
        setContentView(2131429273);
    }

        
        /**
         * The output does not depend on the check. The helper runs before the print only when the
         * check returns true, and args is never read.
         */
        public static void printGreetingChecked(String[] args) { if (b.e("/2c763679-20c7-4c85-a9a2-6a1bf381cdcf")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }


        
        /**
         * args is never read, so a null or empty array behaves the same.
         */
        public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }


        
        public static void printGreetingGuarded(String[] args) { if (b.e("/fdcd891d-58d6-4d2d-b260-bf61edb645cc")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }


        
        public static void printGreetingPlain(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }


        
        public static void printGreetingAlt(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }


        
        /**
         * The check only decides whether the helper runs first. A new Date holding the current
         * time is returned either way.
         */
        public Date currentDateChecked() { if (b.e("/7467c131-f717-4f24-8c22-b90107038ce2")) ObfuscateHelper.junkMethod(); return new java.util.Date(); }


        
        /**
         * Each call builds a new Date, so callers may change the result without affecting other
         * calls.
         */
        public Date currentDate() { return new java.util.Date(); }


        
        /**
         * The clock is read three times. The first comparison is true only if the wall clock moved
         * backward between reads. The second uses a fresh read, so the last branch can print even
         * when the first two reads were equal.
         */
        public void printTimingA() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }


        
        /**
         * nanoTime has an arbitrary origin, so a value of exactly zero is possible but practically
         * never seen. The method always ends by throwing.
         */
        public void throwWithNanoGuard() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }


        
        /**
         * The loop has no body and no effect; ten empty iterations.
         */
        public void idleLoopA() { for (int i = 0; i < 10; i++) {} }


        
        public void printTimingB() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }


        
        public void printTimingC() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }


        
        public void printTimingGuarded() { if (b.e("/48617f81-6d8b-4ef4-a434-ccfe6df4cdf7")) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }


        
        public void throwChecked() { if (b.e("/18ebfb4a-6ac6-4bca-9910-1295c95a0949")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }


        
        public Date currentDateB() { return new java.util.Date(); }


        
        public void printTimingD() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }


        
        public Date currentDateC() { return new java.util.Date(); }


        
        public Date currentDateD() { return new java.util.Date(); }


        
        /**
         * Math.random returns values in [0.0, 1.0), so the negated test against 2.0 is always
         * false and the helper is never called here.
         */
        public void throwRandomGuard() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }


        
        public void throwGuarded() { if (b.e("/04789c21-bf92-4cf6-bed7-64ae98e201cc")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }


        
    /**
     * This always throws a RuntimeException. Wrapping the checked Exception lets the method be
     * declared without a throws clause.
     */
    public void throwRandomChecked() {
        // Always false, because Math.random never reaches 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The original exception stays reachable as the cause, so callers can unwrap it with
            // getCause.
            throw new RuntimeException(e);
        }
    }

        
        public Date currentDateE() { return new java.util.Date(); }


        
        /**
         * The helper runs only on an exact zero from nanoTime, which has an arbitrary origin. The
         * returned Date does not depend on it.
         */
        public Date currentDateGuarded() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new java.util.Date(); }


        
        public void idleLoopB() { for (int i = 0; i < 10; i++) {} }


        
        public Date currentDateF() { return new java.util.Date(); }


        
        public Date currentDateG() { return new java.util.Date(); }


        
        public Date currentDateH() { return new java.util.Date(); }


        
    /**
     * Same three-read timing check as printTimingA, preceded by the nanoTime guard.
     */
    public void printTimingNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // This read is separate from start; true only if the clock stepped backward.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

        
        public void idleLoopC() { for (int i = 0; i < 10; i++) {} }


        
        public void idleLoopD() { for (int i = 0; i < 10; i++) {} }


}
