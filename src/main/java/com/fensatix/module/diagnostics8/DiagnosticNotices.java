package com.fensatix.module.diagnostics8;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * All printers share the same decode key, and every instance method either does nothing, always
 * throws, prints one clock message or returns the current time.
 */
public class DiagnosticNotices {

  /**
   * The args parameter is ignored; null is accepted.
   */
  public static void printIntro(String[] args){
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printNotice(String[] args){
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printGreeting(String[] args){
    // The println below runs whatever this check returns.
    if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printHint(String[] args){
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printBanner(String[] args){
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printLabel(String[] args){
    // The b.e result only decides whether the helper runs first; the line is printed in both
    // cases.
    if(b.e("/72f18447-292f-491b-bdb2-e9dab491fa84")){ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printMarker(String[] args){
    if(b.e("/4991b1c2-b1cf-4dff-9aca-0126cd6e4374")){ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printStamp(String[] args){
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printVersion(String[] args){
    if(b.e("/439781fe-abb8-4a50-a07d-ddd961187ef2")){ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printSummary(String[] args){
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printSignature(String[] args){
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }



/**
 * Ten empty iterations, k from 0 to 9, with no side effects.
 */
public void spinRound() {
        for(int k=0;k<10;k++){}
}


public void spinPulse() {
        for(int k=0;k<10;k++){}
}


public void spinWait() {
        for(int k=0;k<10;k++){}
}


/**
 * Always throws; the RuntimeException carries the checked Exception as its cause, so handlers must
 * unwrap getCause to reach the decoded message.
 */
public void raiseSevere() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));}catch(Exception ke){throw new RuntimeException(ke);}
}


public void raiseGuardedError() {
        // The b.e check runs before the throw, and its outcome does not stop the throw.
        if(b.e("/39284fa7-110a-4bc1-9410-dfb88d3a061e")){ObfuscateHelper.junkMethod();}
try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));}catch(Exception ke){throw new RuntimeException(ke);}
}


public void raiseCritical() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));}catch(Exception ke){throw new RuntimeException(ke);}
}


/**
 * The loop runs after the check whatever b.e returns.
 */
public void pauseTimed() {
        if(b.e("/e1e7c342-47ac-4f10-a613-ca02e6644b39")){ObfuscateHelper.junkMethod();}
for(int k=0;k<10;k++){}
}


public void raiseFailure() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));}catch(Exception ke){throw new RuntimeException(ke);}
}


public void raiseAbort() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));}catch(Exception ke){throw new RuntimeException(ke);}
}


public void raiseCheckedError() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));}catch(Exception ke){throw new RuntimeException(ke);}
}


/**
 * Because the second reading comes from a fresh currentTimeMillis call, a backward clock
 * adjustment between the two reads takes the first branch, a same-millisecond pair takes the
 * second, and any forward step takes the third.
 */
public void reportClockDrift() {
    long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
}


public void reportClockState() {
    long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
}


public void reportClockLag() {
    long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
}


/**
 * Nothing is returned or stored; the only effect is one printed line.
 */
public void reportClockDelta() {
    long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
}


public void reportClockRate() {
    long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
}


/**
 * Each call yields a distinct Date for the moment of the call; two calls can differ by some
 * milliseconds.
 */
public Date getCreateDate() {
        return new Date();
}


public Date getUpdateDate() {
        return new Date();
}


public Date getCurrentDate() {
        return new Date();
}


/**
 * Returns the current time, not a stored login moment.
 */
public Date getLoginDate() {
        return new Date();
}

}
