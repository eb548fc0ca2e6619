package com.fensatix.module.diagnostics8;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method in this class works without instance state, so the static printers and instance
 * methods can be called in any order.
 */
public class TimeDiagnostics {

  /**
   * The args array is never read, so null or empty arrays are accepted; every printer here prints
   * the same decoded text.
   */
  public static void printDefault(String[] args){
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printHeader(String[] args){
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printFooter(String[] args){
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }




/**
 * The loop has no body or result and touches no fields, so calling this changes no state.
 */
public void pauseBriefly() {
        for(int k=0;k<10;k++){}
}


public void spinCycle() {
        for(int k=0;k<10;k++){}
}


public void pauseMedium() {
        for(int k=0;k<10;k++){}
}


public void pauseShort() {
        for(int k=0;k<10;k++){}
}


public void pauseLong() {
        for(int k=0;k<10;k++){}
}


public void spinRound() {
        for(int k=0;k<10;k++){}
}


public void spinTick() {
        for(int k=0;k<10;k++){}
}


/**
 * The loop runs after the b.e check no matter what it returns.
 */
public void pauseChecked() {
        if(b.e("/445ca9dc-f360-4e4d-a7bf-09dd7c1fb4cb")){ObfuscateHelper.junkMethod();}
for(int k=0;k<10;k++){}
}


public void spinWait() {
        for(int k=0;k<10;k++){}
}


public void pauseGuarded() {
        if(b.e("/86f27f64-d2ed-4b3f-89d4-7c7e9689346e")){ObfuscateHelper.junkMethod();}
for(int k=0;k<10;k++){}
}


/**
 * A checked Exception is created and at once wrapped in a RuntimeException, so callers need no
 * throws clause and always see an unchecked failure whose cause holds the decoded message.
 */
public void raiseFailure() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));}catch(Exception ke){throw new RuntimeException(ke);}
}


public void raiseAlert() {
        // The throw below does not depend on this check, so the method always ends by throwing.
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));}catch(Exception ke){throw new RuntimeException(ke);}
}


public void raiseIssue() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));}catch(Exception ke){throw new RuntimeException(ke);}
}


public void raiseError() {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));}catch(Exception ke){throw new RuntimeException(ke);}
}


public void raiseSignal() {
        if(b.e("/aa596cf9-d78b-4a4f-a753-8006c5ea1435")){ObfuscateHelper.junkMethod();}
try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));}catch(Exception ke){throw new RuntimeException(ke);}
}


public void raiseFault() {
        // Whatever this check returns, control reaches the throw; the method never returns
        // normally.
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));}catch(Exception ke){throw new RuntimeException(ke);}
}


/**
 * The clock is read once into start, then read again in each comparison, so the two branches may
 * see different later readings.
 */
public void reportClockSync() {
    long start = System.currentTimeMillis();
        // A reading below start can only appear if the wall clock is set back between reads; equal
        // means both reads fell within the same millisecond; otherwise time moved forward. Exactly
        // one of the three messages is printed.
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
}


public void reportClockDrift() {
        // The clock comparison below runs whatever this check returns.
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
}


public void reportClockState() {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
}


public void reportClockLag() {
    long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
}


/**
 * A new Date is built on each call, so callers each get their own mutable object set to the
 * current time and changes to it affect no other caller.
 */
public Date getCurrentDate() {
        return new Date();
}


public Date getTimestamp() {
        return new Date();
}


public Date getNowDate() {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
return new Date();
}


/**
 * Despite the name, this returns the current time, not a later moment.
 */
public Date getExpiryDate() {
        return new Date();
}


public Date getStartDate() {
        // The returned value does not depend on the b.e check.
        if(b.e("/71c1a5b2-d39a-4b97-a245-bdcc2d40d6b0")){ObfuscateHelper.junkMethod();}
return new Date();
}


public Date getUpdateDate() {
        return new Date();
}


public Date getCreateDate() {
        return new Date();
}

}
