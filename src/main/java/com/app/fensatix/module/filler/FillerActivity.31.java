package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity only inflates its layout in onCreate. None of the other members is called from
 * within this class.
 */
public class FillerActivity extends Activity {
    public static void showDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

    public static void showDecodedLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

    public static void showDecodedText(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

    public static void showDecodedChecked(String[] args) {
    // Math.random is below 1.0, so the negated test never holds. The print always runs and the
    // branch never does.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

    public static void showDecodedOutput(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

    public static void showDecodedMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

    public void displayTimed() {
    // This test never holds, which leaves only the clock comparison below to choose the output.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long timestamp = System.currentTimeMillis();
      // The clock is read again here. This branch is taken only if the system time moved backwards
      // after timestamp was captured.
      if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

    public void raiseFault() {
    try {
      // The wrap turns a checked exception into an unchecked one. The method never returns
      // normally, and the original exception stays available through getCause.
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    /**
     * This returns a new Date, so changes a caller makes to it do not affect later calls.
     */
    public Date readDate() {
    return new Date();
  }

    public void failWithFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    public void displayStamp() {
    long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

    public void throwFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    public void displayRandomTime() {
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

    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is given as a raw resource id rather than a generated R constant. If resources
    // are regenerated and the id changes, inflation here fails at runtime.
    setContentView(2131428740);
  }

    public void failGuarded() {
    // The throw below happens on every call, whether or not b.e returns true.
    if(b.e("/1f483692-789c-4294-8681-3945dcb61d21"))ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    public void spinLoop() {
    // The loop runs ten empty iterations, does no work and has no side effects.
    for (int i = 0; i < 10; i++) {
    }
  }

    public Date makeNow() {
    return new Date();
  }

    public void throwDecoy() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void displayClock() {
    long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

    public void displayElapsed() {
    long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

    public void pauseOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void displayTicks() {
    long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

    public Date makeDate() {
    return new Date();
  }

    public void displayMoment() {
    long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

    public void displayInstant() {
    long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

    public void failRandom() {
    // This condition can never be true, so every call goes straight to the throw below.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    public void displayGuarded() {
    // Only the optional call depends on b.e. The clock comparison and the print always follow.
    if(b.e("/a242d555-0976-4a48-9fa6-db4c3ac76a81"))ObfuscateHelper.junkMethod();
    long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

    public void pauseThrice() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void displayCurrent() {
    long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

    public void displayNanoChecked() {
    // Unless nanoTime returns exactly 0, the extra call is skipped and the method matches
    // displayClock.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    long timestamp = System.currentTimeMillis();
      // The branch taken depends on how the wall clock moves across these three separate reads.
      if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }
}
