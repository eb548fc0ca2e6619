package com.fensatix.module.decoy;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {
  
    /**
     * The static print methods ignore args and each print the same decoded string.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
  
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
  
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
  
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
  
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
  
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
  
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
  
  public Date guardedDate() {
    // Math.random() is below 1.0, so this test is always false and junkMethod is skipped.
    if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void spinIdle() {
    // junkMethod is called only if System.nanoTime() reads exactly 0. Otherwise only the empty
    // ten-step loop runs.
    if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
    for (int j = 0; j < 10; j++) {}
  }

  public Date currentTime() {
    return new Date();
  }

  public void pauseBriefly() {
    for (int j = 0; j < 10; j++) {}
  }

  public void printReport() {
    // The stored time is compared with two fresh clock reads, and the first matching condition
    // picks one of three messages. A backwards clock step gives the first message. A read in the
    // same millisecond gives the second. Any later millisecond gives the third. Because each
    // condition reads the clock separately, the middle test can fail even though the first read
    // was equal.
    long fishy = System.currentTimeMillis();
    if (System.currentTimeMillis() < fishy) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == fishy) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void throwFailure() {
    // The checked Exception never leaves this method as itself. It is always wrapped in a
    // RuntimeException, so callers need no throws clause and always see an exception.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void waitBriefly() {
    for (int j = 0; j < 10; j++) {}
  }

  public void guardedThrow() {
    // This guard is always false, so the method always ends by throwing the wrapped exception.
    if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public void guardedAlert() {
    // Whatever b.e returns, the try block that follows always throws. This method never returns
    // normally.
    if(b.e("/079f5981-1f0b-4681-9f31-f22b3d2ff06e")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public void spinWait() {
    for (int j = 0; j < 10; j++) {}
  }

  public void throwAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public void printTimedStatus() {
    long fishy = System.currentTimeMillis();
    if (System.currentTimeMillis() < fishy) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == fishy) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printStatusAlert() {
    // The b.e check only decides whether junkMethod runs first. The clock comparison and print
    // happen in either case.
    if(b.e("/072d9948-ecd9-4325-84e3-98e6083273af")) ObfuscateHelper.junkMethod();
    long fishy = System.currentTimeMillis();
    if (System.currentTimeMillis() < fishy) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == fishy) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void throwIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public void printStatus() {
    long fishy = System.currentTimeMillis();
    if (System.currentTimeMillis() < fishy) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == fishy) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printStamp() {
    // The random guard never fires, so this method behaves like printStatus.
    if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long fishy = System.currentTimeMillis();
    if (System.currentTimeMillis() < fishy) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == fishy) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void guardedThrowAlt() {
    if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public void printLogStatus() {
    long fishy = System.currentTimeMillis();
    if (System.currentTimeMillis() < fishy) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == fishy) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date startDate() {
    return new Date();
  }

  public void guardedStatusAlt() {
    // As in printStatusAlert, the b.e result affects only the junkMethod call before the timing
    // branches.
    if(b.e("/137951b8-738a-4574-8edd-453cc8706205")) ObfuscateHelper.junkMethod();
    long fishy = System.currentTimeMillis();
    if (System.currentTimeMillis() < fishy) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == fishy) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void throwAudit() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public void guardedReport() {
    // The path string passed to b.e differs between methods. The rest of this method matches
    // printStatus.
    if(b.e("/883affd3-c355-4242-8913-119257d066e7")) ObfuscateHelper.junkMethod();
    long fishy = System.currentTimeMillis();
    if (System.currentTimeMillis() < fishy) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == fishy) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }
}
