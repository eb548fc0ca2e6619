package com.fensatix.module.diagnostics6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsProbe {
    
    public static void printDefault(String[] args){
        // Prints the decoded message on every call and ignores args. The static printers in this
        // class all decode the same input with the same key, so they share one output.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The check below decides only whether the extra call runs. The message prints either way.
     */
    public static void printGuardedBanner(String[] args) {
        if(b.e("/fc963156-b06a-4f57-bd59-6d265a9d589d")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedTitle(String[] args) {
        if(b.e("/301c01d4-3970-45a3-ab1b-ee3ef48b7ade")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The body is empty, so the loop leaves no state behind and its only effect is the ten
     * iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the time of that call. Callers may change the returned
     * object without affecting other calls.
     */
    public Date currentDate() { return new Date(); }
    public Date currentTimestamp() { return new Date(); }
    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException so the
     * method needs no throws clause, and callers find the original as the cause.
     */
    public void failWrapped()  { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * Math.random() returns a value in [0, 1), so it is always <= 2 and the call inside the branch
     * never runs. After that check the method always throws the wrapped exception.
     */
    public void randomlyThrow() {
        if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntime() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * This method reads the wall clock twice and prints one of three messages. The second reading
     * can be below the first when the system clock is set back, it is equal when both reads fall
     * in the same millisecond, and otherwise it is greater. Order matters: the "less" test runs
     * first, so the final branch covers only a later reading.
     */
    public void logClockState() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}
        else if(System.currentTimeMillis() == now){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
    }

    public void logClockRandom() {
        if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}
        else if(System.currentTimeMillis() == now){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
    }

    /**
     * The branch runs only when nanoTime() returns exactly 0. That value has no fixed meaning,
     * because nanoTime has an arbitrary origin. The loop that follows does no work.
     */
    public void waitLoop() {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        for(int i = 0; i < 10; i++) {}
    }

    public void reportClock() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}
        else if(System.currentTimeMillis() == now){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
    }

    public void failFast() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void pauseLoop() { for(int i = 0; i < 10; i++) {} }

    public void throwAndWrap() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void countTen() { for(int i = 0; i < 10; i++) {} }

    public void throwWithProbe() {
        if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void spinTen() { for(int i = 0; i < 10; i++) {} }
    public void idleTen() { for(int i = 0; i < 10; i++) {} }

    /**
     * The check below only decides whether the extra call runs. The clock comparison after it
     * always runs.
     */
    public void logClockChecked() {
        if(b.e("/a427a803-79f3-4413-9387-1b46ef1cc806")){
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}
        else if(System.currentTimeMillis() == now){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
    }

    public Date nowDate()     { return new Date(); }
    public Date snapshotDate(){ return new Date(); }

    /**
     * This method follows the same three-way clock comparison as logClockState, so changing the
     * messages here means changing every copy.
     */
    public void logClockSnapshot() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}
        else if(System.currentTimeMillis() == now){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
    }

    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch(Exception e) { throw new RuntimeException(e); } }

}
