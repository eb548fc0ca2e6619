package com.fensatix.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity. The Math.random() and nanoTime() guards practically never hold,
 * so junkMethod is not reached through them.
 */
public class StubActivity extends Activity {

    /**
     * An Activity needs a public no-argument constructor so the platform can create it; no fields
     * are set here.
     */
    public StubActivity() {
    }

    public static void printPlainFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printKeyGuarded(String[] args) {
        // Only junkMethod depends on b.e for this constant; the print below always runs unless
        // junkMethod throws.
        if(b.e("/b710072d-d793-4270-b38c-1d0f4508c251")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNanoGuarded(String[] args) {
        // A nanoTime reading of exactly 0 is practically never seen, so this method almost always
        // behaves like printPlainFifth.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random() is always below 1.0, so this guard never passes.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date createDate() {
        return new Date();
    }

    public void idleLoopKeyGuarded() {
        // Whatever b.e returns, the empty loop that follows has no effect.
        if(b.e("/a165cfe8-2dbb-4260-90c6-9091608327f0")) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFourth() {
        // The returned Date is taken after the guard, so any time spent in junkMethod shifts the
        // timestamp.
        if(b.e("/26a1abc7-51e1-4e71-9ffa-090ea5fac967")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Always throws; callers get a RuntimeException whose cause is this Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSixth() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedKeyGuarded() {
        // The guard runs before the throw, so junkMethod, if called, runs before the exception is
        // raised.
        if(b.e("/9ef093df-1032-45e2-bd36-4fe567bef421")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAlt() {
        return new Date();
    }

    public void idleLoopAlt() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNanoGuarded() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageNanoGuarded() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // A later clock reading is smaller than now only if the wall clock moves back between the
        // two calls.
        if(System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if(System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date createDateKeyGuardedAlt() {
        if(b.e("/e19faca1-f6d5-4b3f-9c5a-7f0b58d0dd6b")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopKeyGuardedAlt() {
        if(b.e("/67716609-f336-42b8-9468-e6ae43d663de")) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNanoGuardedAlt() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date createDateRandomGuarded() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopSecond() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageRandomGuarded() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if(System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if(System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so anything junkMethod does happens before the
        // Activity is initialised.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView; skipping it makes the platform throw when
        // the Activity starts.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id; it must match an id in the app's generated
        // resources or inflation fails at startup.
        this.setContentView(2131428573);
    }

    public void idleLoopThird() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedKeyGuardedAlt() {
        if(b.e("/dd4882af-c0f6-4994-a0a4-9bd27def2e65")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFourth() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void idleLoopRandomGuarded() {
        // Never true, so this method is just the empty loop.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedPlain() {
        try {
            // Always throws a RuntimeException whose cause is the Exception created here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void throwWrappedPlainAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFifth() {
        return new Date();
    }
}
