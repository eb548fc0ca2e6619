/*
 * Plain class of independent helpers with no fields and no required call order. The static methods
 * decode one literal with a fixed key and print it. The Date methods return a new current-time
 * instance. The throw methods always end by throwing a RuntimeException that wraps a checked
 * Exception. The time-message methods capture a millisecond reading, then reread the clock to pick
 * one of three decoded messages. The empty loops do nothing else. Some methods first test a
 * condition that can call junkMethod before doing their main work.
 */
package com.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {

    /**
     * args is ignored; each call decodes the same literal with the same key, so it prints the same
     * text as printStaticTextAlt.
     */
    public static void printStaticText(String[] args){
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printStaticTextAlt(String[] args){
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    /**
     * Date() reads the current time when it is created; a new object is returned on every call.
     */
    public Date firstTimestamp(){
        Date date = new Date();
        return date;
    }

    /**
     * Ten iterations with an empty body; the method has no result and no side effects.
     */
    public void emptyLoopA(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF(){
        // 垃圾代码块
        if (System.nanoTime() == 0) {
            // Runs only when System.nanoTime() returns exactly 0; in every other case control
            // falls through to the loop unchanged.
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFirstFailure(){
        try {
            // The catch turns the checked Exception into an unchecked RuntimeException, so callers
            // get a RuntimeException whose getCause() holds the decoded message and the method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date secondTimestamp(){
        Date date = new Date();
        return date;
    }

    public void throwRandomGuardedFailure(){
        // 垃圾代码块
        if (!(Math.random() <= 2.0)) {
            // Math.random() always yields a value below 1.0, so !(value <= 2.0) is false and this
            // line is never reached; control always goes on to the throw.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessageChecked(){
        // 垃圾代码块
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // t fixes the reference instant; the tests below do not reuse one reading but each call
        // currentTimeMillis again.
        final long t = System.currentTimeMillis();
        // The first branch needs the clock to go backwards, which currentTimeMillis allows when
        // the system time is adjusted.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Example: t = 5000, first reread 5001 (not less), second reread 5001 (not 5000), so
            // this message prints; it also prints whenever the second reread has moved past t.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeMessageA(){
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void emptyLoopB(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSecondFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date thirdTimestamp(){
        Date date = new Date();
        return date;
    }

    public void printTimeMessageB(){
        final long t = System.currentTimeMillis();
        // Same three-way test as printTimeMessageA, with the same literals and key, so the same
        // three messages are possible.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwRandomGuardedFailureB(){
        // 垃圾代码块
        if (!(Math.random() <= 2.0)) {
            // The always-false Math.random() test again, so the method always goes straight to the
            // throw below.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessageC(){
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwThirdFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fourthTimestamp(){
        Date date = new Date();
        return date;
    }

    public void emptyLoopC(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeMessageCheckedB(){
        // 垃圾代码块
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeMessageD(){
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinLoopH(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedFailureB(){
        // 垃圾代码块
        if (b.e("/3aa70033-26b4-416a-9452-2e964e6fa4d3")) {
            // Runs only when b.e returns true for the literal argument; the throw below happens
            // either way.
            ObfuscateHelper.junkMethod();
        }
        try {
            // Even if junkMethod returns normally, this block always ends the method with a
            // RuntimeException carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessageGuarded(){
        // 垃圾代码块
        if (b.e("/d48690af-bc56-490e-9acf-ee5601b252d5")) {
            // Called only when b.e returns true for its literal argument; the time check that
            // follows runs in every case.
            ObfuscateHelper.junkMethod();
        }
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeMessageE(){
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void emptyLoopRandom(){
        // 垃圾代码块
        if (!(Math.random() <= 2.0)) {
            // Never reached, because Math.random() stays below 1.0 and so below 2.0; only the
            // empty loop runs.
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopChecked(){
        // 垃圾代码块
        if (System.nanoTime() == 0) {
            // Runs only if System.nanoTime() returns exactly 0, before the ten empty iterations.
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFourthFailure(){
        try {
            // This uses the same literal and key as every other throw method in the class, so
            // every such method produces the same message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessageRandom(){
        // 垃圾代码块
        if (!(Math.random() <= 2.0)) {
            // The Math.random() test is always false, so the output depends only on the clock
            // rereads below.
            ObfuscateHelper.junkMethod();
        }
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Printed when neither reread is earlier than t nor equal to it, for example t = 8000
            // with rereads of 8002 and 8003.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
