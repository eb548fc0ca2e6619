package com.fensatix.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a single layout; the other methods are filler.
 */
public class NoiseActivity extends Activity {

    /**
     * Apart from this lifecycle method, none of the members use or change the Activity's state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView. The integer is a generated layout
        // resource id and must match the app's resources.
        super.onCreate(savedInstanceState); setContentView(2131429755);
    }

    public Date readEpoch() { return new Date(); }

    /**
     * The args parameter is never read by any of these show methods.
     */
    public static void showIntro(String[] args){
            // Math.random() returns a value in [0, 1), so this test is always true. The else
            // branch never runs, and the method simply prints.
            if ( Math.random() <= 2 ) {} else {ObfuscateHelper.junkMethod();}
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
    public static void showSplash(String[] args){
            if ( Math.random() <= 2 ) {} else {ObfuscateHelper.junkMethod();}
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
    /**
     * Same output as showIntro, without the preceding test.
     */
    public static void showTitle(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
    public static void showHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
    public static void showFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
    /**
     * The loop below runs whatever b.e returns.
     */
    public void spinChecked() { if (b.e("/f7742201-261c-4038-918f-55be2805319d")){ ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    /**
     * Always throws. The checked Exception is wrapped, so callers see a RuntimeException whose
     * cause carries the decoded message.
     */
    public void raiseJam() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date readDate()  { return new Date(); }
    public Date readStamp() { return new Date(); }
    public Date readMoment(){ return new Date(); }
    public Date readInstant(){ return new Date(); }

    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);  } }
    public void raiseAlert() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);  } }
    public void raiseCrash() { if (b.e("/f9159495-8b1e-4168-bd73-d70e9438cd75")){  ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e);  } }
    public void spinShort() { for (int i = 0; i < 10; i++) {} }

    /**
     * The clock is read again in each comparison. The "less than" branch is reached only when the
     * wall clock moves backwards between reads, for example after a time adjustment.
     */
    public void logClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public void logClockTrend() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public void logClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public void logClockLag() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public void logClockRate() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    /**
     * The guarded call runs before start is captured, so its duration does not affect which
     * message prints.
     */
    public void logClockJitter() { if (b.e("/42db0417-f2ce-49ef-b8e0-664c50dd218d")) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public void spinBrief() { for (int i = 0; i < 10; i++) {} }

    public void logClockState() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    /**
     * Without braces, only the single following statement is guarded. The try block runs on every
     * call and always throws.
     */
    public void raiseOops()  { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();  try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinSteady() { for (int i = 0; i < 10; i++) {} }
    public void spinQuick() { for (int i = 0; i < 10; i++) {} }
    /**
     * Only the call is guarded, and the loop runs every time.
     */
    public void spinTight() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    /**
     * As in spinTight, the brace-less if guards only the single call.
     */
    public void spinPause() { if (b.e("/7b41d44c-b47b-4d8a-89c1-740a94ea7cd6")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }
}
