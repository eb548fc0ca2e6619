package com.fensatix.module.diagnostics12;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every print method here ignores args and writes the same decoded line to standard output. The
 * instance methods hold no state, so any instance behaves the same.
 */
public class MessagePrinter3 {

    public static void printStatus(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public static void printNotice(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public static void printLine(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    /**
     * The nanoTime check is practically never true, so this prints the same line as printStatus.
     */
    public static void printHint(String[] args){if(System.nanoTime()==0L)ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public static void printTip(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public static void printSummary(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public static void printFooter(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    /**
     * Ten empty iterations with no observable effect. The check before them almost never triggers
     * junkMethod.
     */
    public void runIdleLoopGuardedTimed(){
        if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }

    public Date getCurrentDateSecond(){return new Date();}

    /**
     * Always throws. The decoded text is carried by the cause, not by the outer RuntimeException.
     */
    public void failWithDecodedErrorSixth(){ try{ throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch(Exception e){ throw new RuntimeException(e); } }

    public void runIdleLoopSixth(){ for(int i=0;i<10;i++){} }

    public Date getCurrentDateThird(){return new Date();}

    public Date getCurrentDateFourth(){return new Date();}

    /**
     * The two later clock readings are compared with start. The less-than branch is reachable only
     * if the wall clock steps backwards between reads.
     */
    public void logTimeComparisonFourth(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The b.e check runs before the throw, so junkMethod, if it is called, runs first. The method
     * still always ends in a RuntimeException.
     */
    public void failWithGuardedError(){
        if(b.e("/5eb5cd55-fcae-4f57-a59f-7966942a31bf"))ObfuscateHelper.junkMethod();
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void logTimeComparisonFifth(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * junkMethod is only reached if nanoTime reads exactly zero. Otherwise this is the same as
     * getCurrentDateSecond.
     */
    public Date getCurrentDateFifth(){
        if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runIdleLoopSeventh(){ for(int i=0;i<10;i++){} }

    public Date getCurrentDateSixth(){return new Date();}

    public void logTimeComparisonSixth(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void runIdleLoopEighth(){
        if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }

    public void logTimeComparisonSeventh(){
        // Math.random() is always below 2.0, so junkMethod is unreachable and only the comparison
        // runs.
        if(Math.random()<=2.0){} else ObfuscateHelper.junkMethod();
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void runIdleLoopNinth(){ for(int i=0;i<10;i++){} }

    public void runIdleLoopTenth(){ for(int i=0;i<10;i++){} }

    public void failWithDecodedErrorSeventh(){ try{ throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch(Exception e){ throw new RuntimeException(e); } }

    public void logTimeComparisonEighth(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Always throws. No branch returns normally.
     */
    public void failWithDecodedErrorEighth(){ try{ throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch(Exception e){ throw new RuntimeException(e); } }

    public void logTimeComparisonNinth(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void logTimeComparisonTenth(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Exactly one of the three messages is printed. Which one it is depends only on timing between
     * the clock reads, not on any input.
     */
    public void logTimeComparisonEleventh(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
