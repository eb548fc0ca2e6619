/*
 * Android Activity whose onCreate only calls the superclass and sets its content view from a
 * literal layout ID; onCreate calls none of the other methods. The other methods share no fields
 * and can be called in any order: static printers that write one decoded string, methods that
 * return a new Date, methods that always end by throwing a RuntimeException, methods that print
 * one of three decoded messages based on clock rereads, and counted empty loops.
 */
package com.fensatix.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * The args array is never read; each call decodes the same literal with the same key and
     * prints the result to standard output.
     */
    public static void printDecodedText(String[] args){
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printDecodedTextChecked(String[] args){
        // 垃圾代码块
        if (System.nanoTime() == 0) {
            // Reached only if System.nanoTime() returns exactly 0; otherwise the method goes
            // straight to decoding and printing.
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printDecodedTextPlain(String[] args){
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printDecodedTextRandom(String[] args){
        // 垃圾代码块
        if (!(Math.random() <= 2.0)) {
            // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0, the negated
            // test is always false and this call never runs.
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printDecodedTextAlt(String[] args){
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printDecodedTextSecond(String[] args){
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public void throwFirstFailure(){
        try {
            // The checked Exception is thrown and caught at once so its decoded message reaches
            // the caller inside an unchecked RuntimeException; the method never returns normally
            // and needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp(){
        // Each call allocates a new Date holding the current wall-clock time, so callers never
        // share one instance.
        Date date = new Date();
        return date;
    }

    public Date currentDate(){
        Date date = new Date();
        return date;
    }

    public void throwSecondFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildTimestamp(){
        Date date = new Date();
        return date;
    }

    public void logComparedTime(){
        // t is the first clock reading; each test below rereads the clock, so the branches compare
        // t with up to two later instants.
        final long t = System.currentTimeMillis();
        // Possible only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock time.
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

    public void spinLoopA(){
        // Ten iterations with an empty body; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleTimestamp(){
        Date date = new Date();
        return date;
    }

    public void throwFourthFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastTimestamp(){
        Date date = new Date();
        return date;
    }

    public Date freshTimestamp(){
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Activity requires super.onCreate to run before the subclass sets its view.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal int, not an R field, so it refers to the intended
        // layout only while the generated resource table assigns that same value.
        setContentView(2131428163);
    }

    public Date pendingTimestamp(){
        Date date = new Date();
        return date;
    }

    public void spinLoopB(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkedTimestamp(){
        // 垃圾代码块
        if (!(Math.random() <= 2.0)) {
            // The same always-false Math.random() test as above, so only the Date is produced.
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void throwFifthFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSixthFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE(){
        // 垃圾代码块
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowTimestamp(){
        Date date = new Date();
        return date;
    }

    public void spinLoopD(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampTimestamp(){
        Date date = new Date();
        return date;
    }

    public void logComparedTimeAlt(){
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwGuardedFailure(){
        // 垃圾代码块
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Under the guard this behaves like throwFirstFailure: the call always ends with a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
