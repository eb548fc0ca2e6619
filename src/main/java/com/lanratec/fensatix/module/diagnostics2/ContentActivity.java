/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout; no other
 * member is reached from it. The other members keep no state and call no other member of the
 * class, so they can run in any order. The static print methods and the clock methods write text
 * from the helper's decode call to standard output. The fail methods always throw, the loop
 * methods count to ten with empty bodies, and the date getters return the current moment.
 */
package com.lanratec.fensatix.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the random and nanoTime guards around junkMethod() practically never hold.
public class ContentActivity extends Activity {

    
    /**
     * Prints one decoded line to standard output; every static print method in this class passes
     * the same encoded text and key, so all print identical output.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printBanner(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so "<= 2.0" always holds and its negation
        // never does: for 0.73 the test is true, the branch is skipped and junkMethod() is not
        // reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Always ends by throwing. The checked Exception with the decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and find the
     * message through getCause().
     */
    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void idleWait() {
    // System.nanoTime() has an arbitrary origin, so a reading of exactly zero is possible only in
    // principle; on any other reading the guard is skipped.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    // Ten empty iterations that touch no state, so the method returns with no effect beyond the
    // time spent.
    for (int i = 0; i < 10; i++) 
    {
    }
}
/**
 * Each call builds a new Date set to the current time, so callers get separate mutable objects and
 * changing one leaves the others alone.
 */
public Date getCurrentDate() {
    return new Date();
}
public void printTimeState() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    // now is read once, and each branch condition below takes its own fresh clock reading, so the
    // outcome depends on how the clock moved between reads.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) 
    {
        // Reached only if the wall clock was set back between the two reads, e.g. now = 1000 and
        // the next reading gives 998.
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == now) 
    {
        // The else-if takes a third reading, so this prints only if that reading still equals now,
        // e.g. both in millisecond 1000; a tick between the two tests sends control to the last
        // branch.
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else 
    {
        // The usual outcome once at least one millisecond has passed, e.g. now = 1000 and the
        // reading gives 1001.
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
public Date getCurrentTime() {
    return new Date();
}
public Date getCreatedAt() {
    return new Date();
}
public void waitBriefly() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) 
    {
    }
}
/**
 * Same three-way clock comparison as printTimeState, with no guard in front of it.
 */
public void reportTimeState() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) 
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == now) 
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else 
    {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
public void pauseCycle() {
    // junkMethod() runs only when b.e returns true for this fixed string; the loop runs either
    // way.
    if (b.e("/7de35630-2c82-4a27-b9fd-03a91bd88abf")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) 
    {
    }
}
public void spinLoop() {
    for (int i = 0; i < 10; i++) 
    {
    }
}
public void reportStatusChecked() {
    if (b.e("/de751947-fe1a-4070-88cf-ed248f85ed2b")) {
        ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) 
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == now) 
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else 
    {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
/**
 * Same wrap-and-rethrow as raiseError without the guard, so it always throws a RuntimeException.
 */
public void failWithError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date getNowDate() {
    return new Date();
}
@Override
public void onCreate(Bundle savedInstanceState) {
    // Android requires every Activity subclass to call the superclass onCreate before doing its
    // own setup.
    super.onCreate(savedInstanceState);
    // The layout is given as a raw resource id, so it must match the resource table the app is
    // built with.
    setContentView(2131428313);
}
public void logTimeState() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) 
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == now) 
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else 
    {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
/**
 * The guard can never pass, so the method always returns a fresh Date for the current time.
 */
public Date getStartDate() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}
public void abortOperation() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void checkStatusLoop() {
    if (b.e("/cc16c6ea-7d67-4c34-98f9-27455dd70ee8")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) 
    {
    }
}
public void delayLoop() {
    for (int i = 0; i < 10; i++) 
    {
    }
}
/**
 * Same clock comparison as printTimeState, unguarded.
 */
public void showTimeStatus() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) 
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == now) 
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else 
    {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
public void triggerFault() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void stallLoop() {
    for (int i = 0; i < 10; i++) 
    {
    }
}
/**
 * Same clock comparison again; each branch prints a different decoded message.
 */
public void displayTimeStatus() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) 
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == now) 
    {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else 
    {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
/**
 * Empty ten-step loop with no effect.
 */
public void busyWait() {
    for (int i = 0; i < 10; i++) 
    {
    }
}

        }
