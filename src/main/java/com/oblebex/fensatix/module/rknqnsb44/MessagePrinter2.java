/*
 * Stateless console and clock helpers. Ten static banner methods each print one decoded text and
 * ignore their argument. Clock methods print one of three decoded messages, chosen by how repeated
 * wall-clock reads compare. The remaining methods always throw an unchecked exception, return a
 * fresh Date, or run an empty ten-step loop. No fields are declared, so calls share no state and
 * may come in any order. Every printed or thrown text comes from the same decode call with the
 * same key string, so changing that key changes all of them together.
 */
package com.oblebex.fensatix.module.rknqnsb44;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class MessagePrinter2 {

   /**
    * Prints one line to standard output. args is never read, so a null or empty array is accepted,
    * and the text is decoded again on every call.
    */
   public static void printBannerOne(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
   /**
    * Passes decode the same arguments as printBannerOne, so all ten banner methods print identical
    * text.
    */
   public static void printBannerTwo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
   public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
   public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
   public static void printBannerFive(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
   public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
   public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
   public static void printBannerEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
   public static void printBannerNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
   public static void printBannerTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

  /**
   * ts comes from the wall clock, and each comparison then reads the clock again, so the two tests
   * can see different values. Trace: ts is 1000, the first re-read gives 1000 so it is not
   * earlier, the second gives 1001 so it is not equal, and the last message prints. The first
   * message only appears if the wall clock is set back between reads, which
   * System.currentTimeMillis permits because it is not monotonic.
   */
  public void printClockHint() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * Runs ten empty iterations and returns. It changes nothing and its running time is not a
   * dependable delay.
   */
  public void pause() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call returns a new, mutable Date holding the current time in milliseconds, so a caller
   * can change it without affecting other callers.
   */
  public java.util.Date createTimestamp() {
    return new java.util.Date();
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped, so
   * callers get a RuntimeException whose getCause() is the original with the decoded message, and
   * no throws clause is needed.
   */
  public void failWithReport() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock check and the same three messages as printClockHint.
   */
  public void printClockSummary() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void printClockNotice() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void spinWithCheck() {
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {}
  }

  public void printClockDetail() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * The Date is created after the preceding check completes, so its time reflects the moment after
   * that check.
   */
  public java.util.Date createGuardedTimestamp() {
    if (b.e("/158dfd3a-3306-4ce9-a937-edc3458715a6")) {
      ObfuscateHelper.junkMethod();
    }

    return new java.util.Date();
  }

  /**
   * Ends the same way as failWithReport: same wrapper type, same decoded message in the cause.
   */
  public void failWithDetail() {
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date createStamp() {
    return new java.util.Date();
  }

  public void failWithCause() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idle() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same clock comparison as printClockHint. Because each branch test rereads the clock, the first
   * and second tests may see different values.
   */
  public void printClockStatus() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void failWithNotice() {
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void delay() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date createMoment() {
    return new java.util.Date();
  }

}
