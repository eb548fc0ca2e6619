/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate. Its remaining
 * methods are standalone helpers with the same bodies as those in DebugPrinter: they print decoded
 * constants, compare clock readings, throw wrapped exceptions, return new Dates or run empty
 * loops. onCreate calls none of them and the class declares no fields, so they share no state with
 * the activity's lifecycle.
 */
package com.fensatix.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * The check only decides whether junkMethod runs. The decoded constant is printed on every
     * call, and args is never read.
     */
    public static void printNoticeWithCheck(String[] args) {
        if (b.e("/8bc2c4ee-c8d2-4d3a-8b5f-ec96d4431311")) {
            ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                    "Key_5b456841"));
    }

    /**
     * Prints the decoded constant to standard output; args is unused.
     */
    public static void printNotice(String[] args) {
        
            System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                    "Key_5b456841"));
    }

    public static void printNoticeB(String[] args) {
        
            System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                    "Key_5b456841"));
    }

    public static void printNoticeC(String[] args) {
        
            System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                    "Key_5b456841"));
    }

    /**
     * Each call allocates a new Date at the current time, so returned objects are independent of
     * one another.
     */
    public Date currentDate() {
        
            return new Date();
    }

    /**
     * Throws on every call: the checked Exception with the decoded message is wrapped in a
     * RuntimeException, so callers need no try block but still receive the original through
     * getCause().
     */
    public void failWithMessage() {
        
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                        "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * The guard only decides whether junkMethod runs first. The ten-iteration loop of empty
     * statements runs afterwards regardless and returns nothing.
     */
    public void runJunkLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
            
            ;
        }
    }

    /**
     * Compares fresh clock readings against startMillis and prints one of three constants: clock
     * set back, same millisecond, or time advanced.
     */
    public void printTimedMessage() {
        
            long startMillis = System.currentTimeMillis();
        // Each condition rereads the clock, so the == test uses a newer value than the < test.
        // With a start of 500 and rereads of 500 then 501, the else branch prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }

    public void printTimedMessageB() {
        
            long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }

    /**
     * Ten empty iterations with no guard, no result and no side effect.
     */
    public void spinLoop() {
        
            for (int i = 0; i < 10; i++) {
            
            ;
        }
    }

    public void printTimedMessageC() {
        
            long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }

    /**
     * Unguarded failing helper. The thrown RuntimeException wraps an Exception whose message is
     * the decoded constant.
     */
    public void failWithMessageB() {
        
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                        "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void spinLoopB() {
        
            for (int i = 0; i < 10; i++) {
            
            ;
        }
    }

    /**
     * nanoTime only decides whether junkMethod runs. The loop that follows has no effect.
     */
    public void runJunkLoopB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
            ;
        }
    }

    public void spinLoopC() {
        
            for (int i = 0; i < 10; i++) {
            
            ;
        }
    }

    /**
     * super.onCreate must run before anything else here, because the framework requires it and
     * rejects the activity otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer must name a layout resource compiled into this app, or setContentView throws
        // Resources.NotFoundException.
        setContentView(2131428989);
    }

    public Date currentDateB() {
        
            return new Date();
    }

    public Date currentDateC() {
        
            return new Date();
    }

    /**
     * The guard's call runs before startMillis is read, so its time is not part of the clock
     * comparison.
     */
    public void printTimedMessageD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }

    public Date currentDateD() {
        
            return new Date();
    }

    public void failWithMessageC() {
        
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                        "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * The check's result only decides whether junkMethod runs. The loop body is an empty statement
     * and leaves no trace.
     */
    public void runJunkLoopC() {
        if (b.e("/1f149048-535a-492d-9132-ab044d6c698c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
            ;
        }
    }

    public void spinLoopD() {
        
            for (int i = 0; i < 10; i++) {
            
            ;
        }
    }

    public void runJunkLoopD() {
        if (b.e("/586150bd-4a33-40db-a4e3-bd0e5a00c9ea")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
            ;
        }
    }

    public void spinLoopE() {
        
            for (int i = 0; i < 10; i++) {
            
            ;
        }
    }

    /**
     * Same clock comparison as printTimedMessage; exactly one constant is printed per call.
     */
    public void printTimedMessageE() {
        
            long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }

    /**
     * The guard may add a junkMethod call, but the wrapped exception is thrown on every call
     * afterwards.
     */
    public void failWithMessageD() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                        "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void failWithMessageE() {
        
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                        "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void spinLoopF() {
        
            for (int i = 0; i < 10; i++) {
            
            ;
        }
    }

    /**
     * The conditional call precedes a loop that leaves no state behind.
     */
    public void runJunkLoopE() {
        if (b.e("/45eccc5e-bb49-4d61-9476-85dbc7c76559")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
            ;
        }
    }

    /**
     * Three-way clock comparison without a guard. If the rereads straddle a millisecond boundary,
     * the output is the advanced-time constant.
     */
    public void printTimedMessageF() {
        
            long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }
}
