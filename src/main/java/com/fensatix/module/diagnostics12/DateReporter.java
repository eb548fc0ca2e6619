package com.fensatix.module.diagnostics12;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {

    public static void printNotice(String[] args)  {
        if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();
}System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded text as printNotice but has no guard, so every call writes the same
     * line.
     */
    public static void printWelcome(String[] args)  {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeadline(String[] args)  {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args)  {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFarewell(String[] args)  {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args)  {
        if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();
}System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args)  {
        if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();
}System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


        /**
         * The method calls b.e with a fixed path-like string before the clock is read. Only a true
         * result leads to junkMethod, and the clock comparison runs in either case.
         */
        public void reportClockAlert() {
        if(b.e("/f1439943-6b4a-4ed2-9b75-4081a2482c27")) {ObfuscateHelper.junkMethod();
}            long startClock = System.currentTimeMillis();
            // The second currentTimeMillis reading is compared with the first. Less means the wall
            // clock was set back between the reads. Equal means both reads fell in the same
            // millisecond, for example start 1000 and now 1000. Greater means at least one
            // millisecond passed, for example now 1001.
            if(System.currentTimeMillis() < startClock) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if(System.currentTimeMillis() == startClock) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

        /**
         * Runs the same three-way comparison as reportClockAlert, gated by the nanoTime-zero check
         * instead of b.e.
         */
        public void reportClockTrace() {
        if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();
}            long startClock = System.currentTimeMillis();
            if(System.currentTimeMillis() < startClock) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if(System.currentTimeMillis() == startClock) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

        public void reportClockCheck() {
        if(b.e("/185ce1f8-59cc-4ea4-912c-0ad6d35fab46")) {ObfuscateHelper.junkMethod();
}            long startClock = System.currentTimeMillis();
            if(System.currentTimeMillis() < startClock) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if(System.currentTimeMillis() == startClock) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    /**
     * Counts i from 0 to 9 with an empty body and returns. Nothing outside the method changes, so
     * callers cannot rely on any delay from it.
     */
    public void pauseOnce() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseTimed() {
if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();
}        for(int i = 0; i < 10; i++) {}
    }

    public void pauseGuarded() {
// Math.random returns a value in [0.0, 1.0), which is always at most 2. The negation is therefore
// false, and junkMethod is skipped on every call.
if(!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();
}        for(int i = 0; i < 10; i++) {}
    }

    public void pauseBuffer() {
if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();
}        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Two calls may
     * therefore differ, and a caller can modify the returned object without affecting later calls.
     */
    public Date deadlineDate() {
        return new Date();
    }

    public Date expiresDate() {
        return new Date();
    }

    public Date issuedDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public Date guardedDate() {
if(!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();
}        return new Date();
    }

    public Date checkedDate() {
// Only a true result from b.e runs junkMethod. The Date is returned in both cases.
if(b.e("/13ff1350-b2a4-4ed5-a8a9-cab79a1dc220")) {ObfuscateHelper.junkMethod();
}        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date queueDate() {
if(!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();
}        return new Date();
    }

    public void throwBareFault() {
// The checked Exception is thrown and caught inside the same try, then rethrown wrapped in a
// RuntimeException. The method never returns normally, and callers need no throws clause. The
// decoded text is reachable through getCause().getMessage().
try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}
catch(Exception ex) {throw new RuntimeException(ex);}    }

    public void throwSimpleFault() {
try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}
catch(Exception ex) {throw new RuntimeException(ex);}    }

    public void throwPlainFault() {
if(!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();
}try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}
catch(Exception ex) {throw new RuntimeException(ex);}    }

    public void throwWrappedFault() {
try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}
catch(Exception ex) {throw new RuntimeException(ex);}    }

    public void throwNanoFault() {
// The nanoTime-zero guard runs first, followed by the same wrap-and-rethrow as throwBareFault.
if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();
}try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}
catch(Exception ex) {throw new RuntimeException(ex);}    }
}
