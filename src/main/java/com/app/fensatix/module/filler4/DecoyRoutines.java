package com.app.fensatix.module.filler4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines; none of them affect the app's state.
public class DecoyRoutines {

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and find the inner one through getCause().
     */
    public void crashFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void busyWait(){
        // The guard depends only on what b.e returns for this fixed path; the loop below runs
        // either way.
        if(b.e("/e355e174-5a18-4088-9d80-ba3e65b3e405")){ObfuscateHelper.junkMethod();};
        // Ten empty iterations with no side effects and no result.
        for(int i=0;i<10;i++);
    }
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void reportClock(){
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than start. A read within the same millisecond prints the equal-case message;
        // otherwise the third message is printed. Each comparison reads the clock anew, so the
        // branch taken depends on when each read happens.
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
    }
    public void logTimestamp() {
        // The guard depends only on b.e for this path; the clock comparison below runs regardless.
        if(b.e("/18c296f5-446c-4436-b8f5-7a56991ac1c2")){ObfuscateHelper.junkMethod();};
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
    }
    public Date getInstantDate() {
        // Returns a new Date holding the time of this call; each call gives a separate object.
        return new Date();
    }
    public void spinWait(){
        for(int i=0;i<10;i++);
    }
    public void crashWithCause() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so this condition is
        // never true and junkMethod is never reached here.
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();};
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void checkClockDrift(){
        // System.nanoTime() has an arbitrary origin, so this branch runs only in the unusual case
        // of an exact zero reading.
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();};
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
    }
    public void waitCycle(){
        // No side effects; the method returns after ten empty iterations.
        for(int i=0;i<10;i++);
    }
    public Date getDateNow() {
        return new Date();
    }
    public void logClockSkew(){
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();};
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
    }
    public Date getCreationDate() {
        return new Date();
    }
    public void throwError() {
        try {
            // The same fixed message as the other throwing methods, so callers cannot tell these
            // failures apart by message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void logDrift(){
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
    }
    public Date getLocalDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void pauseBriefly(){
        // Never true, because Math.random() is below 1.0.
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();};
        for(int i=0;i<10;i++);
    }
    public void idleSpin(){
        for(int i=0;i<10;i++);
    }
    public void logRaw(){
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
    }
    public void raiseWrapped(){
        // Whatever b.e returns, the method still ends by throwing below.
        if(b.e("/bebd232e-fba3-4748-8d1d-41c27af8ce51")){ObfuscateHelper.junkMethod();};
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getTimeStamp() {
        // The guard runs before the Date is created, so the returned time is taken after it.
        if(b.e("/5c2f7a65-0041-46c2-88f5-f246470bb64e")){ObfuscateHelper.junkMethod();};
        return new Date();
    }

    /**
     * args is never read, so null or empty input gives the same output.
     */
    public static void printSummary(String[] args) {

        if(b.e("/ea5f03fb-f492-4d52-8295-691a6a629306")){ObfuscateHelper.junkMethod();};

        // Prints the same fixed decoded line as every other print method in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        // Runs only if the nanosecond reading is exactly zero; the print below always follows.
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] args) {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();};


        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

}
