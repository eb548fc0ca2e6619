package com.fensatix.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity; the junk guards are never expected to fire.
public class DecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is not excluded, but
        // junkMethod is expected never to run. super.onCreate must still follow before any view
        // work.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource ID, so the value must match the generated
        // resources of this build. If it names no layout, inflation fails.
        setContentView(2131428560);
    }
public static void printMenu(String[] args) {
// Math.random() is always below 1, so only the print below has any effect.
if (Math.random() > 2) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
}

public void spinLoop() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {}
}

public Date getReleaseDate() {
Date d = new Date();
return d;
}

public void printClockStatus() {
String msg = "";
long t0 = System.currentTimeMillis();
// The later reads happen after t0, so this branch needs the wall clock to step backwards between
// them.
if (System.currentTimeMillis() < t0) {
msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
} else if (System.currentTimeMillis() == t0) {
msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
} else {
msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
}
System.out.println(msg);
}
public void spinLong() {
for (int i = 0; i < 10; i++) {}
}

public void spinShort() {
for (int i = 0; i < 10; i++) {}
}

/**
 * The dollar sign is part of the name. Renaming it to spinPause would clash with the existing
 * method of that name.
 */
public void spinPause$() {
if (Math.random() > 2) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {}
}

public static void printOutro(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
}

public Date getModifiedDate() {
// The result of b.e decides only whether junkMethod runs. The returned Date is the current time
// either way.
if (b.e("/0e72469d-a5c7-4f52-8b2f-44ec89685d3c")) ObfuscateHelper.junkMethod();
Date d = new Date();
return d;
}

public Date getTodayDate() {
Date d = new Date();
return d;
}

public Date getOpenDate() {
Date d = new Date();
return d;
}

public Date getExpiryDate() {
if (Math.random() > 2) {
ObfuscateHelper.junkMethod();
}
Date d = new Date();
return d;
}

public Date getNowDate() {
Date d = new Date();
return d;
}

public void printClockInfo() {
String msg = "";
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
} else if (System.currentTimeMillis() == t0) {
msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
} else {
msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
}
System.out.println(msg);
}
public static void printIntro(String[] args) {
if (Math.random() > 2) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
}
public void throwWrappedLater() {
// The guard runs before the try, so anything junkMethod throws escapes unwrapped rather than as
// the RuntimeException below.
if (b.e("/2c8594c8-6826-4d93-b1e9-baf40c31c7af")) ObfuscateHelper.junkMethod();
try {
// Always throws. The checked Exception is wrapped so the method needs no throws clause, and the
// cause stays attached.
throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}

}

public Date getDeadlineDate() {
Date d = new Date();
return d;
}

public void printClockNotice() {
String msg = "";
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
} else if (System.currentTimeMillis() == t0) {
msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
} else {
msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
}
System.out.println(msg);
}
public void printClockWarning() {
// This check is evaluated before t0 is taken, so it does not affect which clock branch is chosen.
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
String msg = "";
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
} else if (System.currentTimeMillis() == t0) {
msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
} else {
msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
}
System.out.println(msg);
}

public void throwWrappedGuarded() {
// Whatever b.e returns, the method ends by throwing the wrapped exception below.
if (b.e("/790263df-88a3-4a6e-a59b-55ce955b4df7")) ObfuscateHelper.junkMethod();
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}

}

public Date getCreatedDate() {
Date d = new Date();
return d;
}

public void throwWrappedTwice() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}

}
public void throwWrappedOnce() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}

}
public void spinBrief() {
// The empty loop leaves no state behind and returns immediately in effect.
for (int i = 0; i < 10; i++) {}
}
public void spinWait() {
for (int i = 0; i < 10; i++) {}
}

public void spinPause() {
for (int i = 0; i < 10; i++) {}
}

public void spinIdle() {
for (int i = 0; i < 10; i++) {}
}

public void printClockHint() {
String msg = "";
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
} else if (System.currentTimeMillis() == t0) {
msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
} else {
msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
}
System.out.println(msg);
}
public Date getLoginDate() {
Date d = new Date();
return d;
}

public Date getVisitDate() {
Date d = new Date();
return d;
}


}
