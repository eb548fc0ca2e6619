package com.fensatix.module.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, none of these members touch the Activity's views or lifecycle. They behave
 * the same as the static-style helpers in the other classes.
 */
public class DiagnosticsActivity extends Activity {

    
    public static void printAbout(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printLicense(String[] args) {
        // This branch depends only on the boolean returned by b.e for the fixed path string. The
        // print below always runs whatever that result is.
        if (b.e("/833bd5e5-f117-45a4-9848-3baed93e7949")) {
            ObfuscateHelper.junkMethod();
            }
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printVersion(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The returned Date is taken after the guarded call, so any time that call spends is included
     * in the timestamp.
     */
    public Date createdDate() {
        if (b.e("/b57774bc-9192-472b-ad36-9a84f44c3baf")) {
            ObfuscateHelper.junkMethod();
            }
        return new Date();
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    /**
     * The guarded call runs before marker is read, so its duration does not affect which of the
     * three clock branches is taken.
     */
    public void logClockAndReport() {
        if (b.e("/b9f2c324-3b1c-4a1b-a056-19b9db4a2dc4")) {
            ObfuscateHelper.junkMethod();
            }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }
    
    
    /**
     * Math.random() never reaches 2.0, so the else branch is never taken. The method always ends
     * by throwing a RuntimeException that wraps a checked Exception.
     */
    public void throwAfterCheck() {
        if (Math.random() <= 2.0) {
            // no-op
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    


    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logClockTrace() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * The result is the instant after the random check, not the instant of the call. The check
     * always takes the empty branch.
     */
    public Date lastAccessDate() {
        if (Math.random() <= 2.0) {
            // no-op
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logClockEvent() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not set up and the
        // platform throws.
        super.onCreate(savedInstanceState);

        // The layout is given as a literal integer resource id rather than an R constant. If
        // resources are regenerated and the id changes, this call will not follow it and may fail
        // to find the resource.
        setContentView(2131429672);
        
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date startupDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as the other log methods, preceded by a check on b.e. The
     * order matters: marker is read only after that check returns.
     */
    public void logClockSync() {
        if (b.e("/fe60cf82-8aba-4651-8d23-d926ef39386d")) {
            ObfuscateHelper.junkMethod();
            }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    public void checkLoop() {
        if (b.e("/75032c81-d475-42b7-9bb9-e0cf75efe62f")) {
            ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    
    public Date currentTimestamp() {
        return new Date();
    }

    public void logClockPoll() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * The guarded call can run first, but the method always ends by throwing. No code placed after
     * the try block can ever be reached.
     */
    public void guardedFail() {
        if (b.e("/e6a5467b-1525-4ade-816e-5d5b550138a8")) {
            ObfuscateHelper.junkMethod();
            }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
