package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds standalone static routines with no instance state; every method below either prints,
 * returns a new Date, throws, or runs an empty loop.
 */
public class FillerRoutines {
    public static void printDecodedChecked(String[] args) {
    // The call in the branch runs only when b.e returns true for this path string; the print that
    // follows runs either way.
    if(b.e("/7c74d1f6-4fa9-4556-8693-f90bf90ab771"))ObfuscateHelper.junkMethod();
    // The print line always runs after the check and prints whatever decode returns for this input
    // and key.
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

    public static void printDecodedGuarded(String[] args) {
    // As in printDecodedChecked, only the branch depends on b.e; the output line is the same in
    // both methods.
    if(b.e("/b08d1353-358c-4434-826f-31525560cfc2"))ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

    public static void printDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

    public static void printDecodedLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

    public static void printDecodedText(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

    public static void printDecodedOutput(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

    /**
     * Each call builds a fresh Date from the clock at that moment, so two calls may return
     * different values.
     */
    public Date currentDate() {
    return new Date();
  }

    public void printTimedMessage() {
    long timestamp = System.currentTimeMillis();
      // This reads the clock again rather than reusing timestamp, and the result decides the
      // branch. It is smaller only if the wall clock was set back between the two reads.
      if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

    public Date createDate() {
    return new Date();
  }

    public Date createCheckedDate() {
    if(b.e("/5764b76d-690d-4fd7-a2eb-387cb1084f6f"))ObfuscateHelper.junkMethod();
    return new Date();
  }

    public void throwWrappedError() {
    try {
      // The checked exception is caught at once and rethrown unchecked, so callers never need a
      // throws clause. Every call ends in a RuntimeException whose cause holds the decoded
      // message.
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    public void spinDelay() {
    // The loop body is empty, so ten iterations change no state and take no measurable time.
    for (int i = 0; i < 10; i++) {
    }
  }

    public void spinDelayChecked() {
    // The branch runs only if nanoTime returns exactly 0. The origin of nanoTime is arbitrary, so
    // this test says nothing about elapsed time.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

    public void failWithWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    public Date createRandomDate() {
    // Math.random returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
    // therefore always false and the branch never runs.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    return new Date();
  }

    public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public Date createGuardedDate() {
    if(b.e("/3ceac064-a2f7-4dcc-acbd-70c85a53a577"))ObfuscateHelper.junkMethod();
    return new Date();
  }

    public Date createPlainDate() {
    return new Date();
  }

    public void idleLoopChecked() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

    public void raiseDecoyError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    public void printRandomTimed() {
    // This test is always false for the same reason as in createRandomDate, so the method behaves
    // like printTimedMessage.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

    public Date createMomentDate() {
    return new Date();
  }

    public void printTimestamp() {
    long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

    public void printClock() {
    long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

    public void printTime() {
    long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

    public void waitChecked() {
    // Whatever b.e returns, the loop below still runs its ten empty iterations.
    if(b.e("/78c6319e-48b0-4458-a1ff-aa46c8da47be"))ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

    public void printStamp() {
    long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

    public void printElapsed() {
    long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

    public Date createInstant() {
    return new Date();
  }

    public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
