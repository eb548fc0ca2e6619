package com.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Math.random() returns a value in [0, 1), so the condition "not <= 2.0" is never true and
     * junkMethod is never reached from here; the same holds for every Math.random() guard in this
     * class.
     */
    public static void printNotice(String[] args) { if ( ! (Math.random() <= 2.0 )) { ObfuscateHelper.junkMethod();  } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Empty loop of ten passes with no side effects; it does not wait for any measurable time, and
     * the other pause methods are the same.
     */
    public void pauseLong() { for (int i = 0; i < 10; i++) { } }

    /**
     * Two clock reads straddle the branch: a later read below start means the wall clock stepped
     * backwards, equal means both reads fell in the same millisecond, and the last branch covers
     * any forward step. The outcome depends on timing, so tests cannot pin which line prints.
     */
    public void reportTiming() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void reportTimingChecked() { if ( ! (Math.random() <= 2.0 )) { ObfuscateHelper.junkMethod();  } final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void reportTimingAudit() { if ( ! (Math.random() <= 2.0 )) { ObfuscateHelper.junkMethod();  } final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    /**
     * System.nanoTime() has an arbitrary origin, so comparing it to 0L carries no meaning about
     * elapsed time; a zero reading is possible only by chance.
     */
    public void reportTimingNano() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void reportTimingPlain() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public Date currentDate() { return new Date(); }

    public void reportTimingAlt() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    /**
     * Always throws: the checked Exception is created and caught at once, then rethrown wrapped in
     * a RuntimeException, so callers see an unchecked exception whose cause holds the decoded
     * message.
     */
    public void failWithWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public Date checkedDate() { if ( ! (Math.random() <= 2.0 )) { ObfuscateHelper.junkMethod();  } return new Date(); }

    /**
     * The junkMethod call runs only when b.e returns true for the given path string; otherwise
     * this behaves like reportTiming.
     */
    public void reportBanner() { if (b.e("/0565a971-53aa-47c4-bdce-8a3a98f7558b")) { ObfuscateHelper.junkMethod(); } final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void pauseBrief() { for (int i = 0; i < 10; i++) { } }

    public void failWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public Date checkedNow() { if ( ! (Math.random() <= 2.0 )) { ObfuscateHelper.junkMethod();  } return new Date(); }

    public void pauseChecked() { if ( ! (Math.random() <= 2.0 )) { ObfuscateHelper.junkMethod();  } for (int i = 0; i < 10; i++) { } }

    public void pauseShort() { for (int i = 0; i < 10; i++) { } }

    /**
     * super.onCreate must run before setContentView, as Activity requires; the layout is passed as
     * a raw resource id, which will point to the wrong layout if resource ids are regenerated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } super.onCreate(savedInstanceState); setContentView(2131428353); }

    public void pauseMedium() { for (int i = 0; i < 10; i++) { } }

    public void pauseNano() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void raiseErrorAlt() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void reportStatusGuarded() { if (b.e("/503c7c60-abd1-404e-a888-d6d9e3bd308a")) { ObfuscateHelper.junkMethod(); } final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void raiseErrorThird() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public Date nowDate() { return new Date(); }

    public void reportStatus() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void reportStatusAlt() { if (b.e("/89cec2a1-8c17-4ac1-82fe-26aa59a1c63a")) { ObfuscateHelper.junkMethod(); } final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
}
