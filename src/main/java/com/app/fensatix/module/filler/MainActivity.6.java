package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import java.util.Date;

/**
 * Filler activity; the Math.random() and nanoTime() guards around junkMethod() are never expected to pass.
 */
public class MainActivity extends Activity {
    /**
     * Every printDecoded method prints the same decode call with the same arguments, so all of
     * them produce identical output; args is never read.
     */
    public static void printDecoded1(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDecodedChecked1(String[] args) {
    // What b.e returns is not shown here, so whether junkMethod() runs depends entirely on that
    // call; the print below runs either way.
    if (b.e("/3e9f4b81-46c3-4646-81dd-b219553b9066")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDecoded2(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDecodedRandom1(String[] args) {
    // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0 and this negated test
    // never passes; junkMethod() is never reached from here.
    if (!(Math.random() <= 2.0)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDecoded3(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDecoded4(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDecoded5(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDecoded6(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id rather than an R constant, so regenerated
        // resources can shift it to a different layout without any compile error.
        setContentView(2131428506);
    }
    public Date currentDate2() {
        return new Date();
    }
    public void logTimeComparison1() {
    // The second currentTimeMillis() read is normally equal to or later than this one. The "<"
    // branch can only run if the wall clock is set backwards between the two reads.
    long cu_time1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < cu_time1) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
}else if(System.currentTimeMillis() == cu_time1) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
}else{
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }
    public void loopNanoCheck1() {
    // System.nanoTime() has an arbitrary origin and is not expected to be exactly 0, so in
    // practice this guard does not call junkMethod().
    if (System.nanoTime() == 0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // The loop body is empty and _i is unused, so the loop has no observable effect beyond ten
    // iterations.
    for(int _i = 0; _i < 10; _i++) {
}
    }
    public void throwWrapped1() {
    // This method never returns normally: the checked Exception is always caught at once and
    // rethrown as an unchecked RuntimeException, so callers need no throws clause but always get
    // an exception.
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    }
    public void throwWrapped2() {
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    }
    public Date currentDate1() {
        return new Date();
    }
    public void logTimeComparison2() {
    long cu_time2 = System.currentTimeMillis();
    if(System.currentTimeMillis() < cu_time2) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
}else if(System.currentTimeMillis() == cu_time2) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
}else{
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }
    public void emptyLoop1() {
    for(int _i = 0; _i < 10; _i++) {
}
    }
    public void randomThrow1() {
    // Never true, for the same [0.0, 1.0) range of Math.random(); execution always goes straight
    // to the throw.
    if (!(Math.random() <= 2.0)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    }
    public void emptyLoop2() {
    for(int _i = 0; _i < 10; _i++) {
}
    }
    public void nanoThrow1() {
    // Whether or not this guard fires, the method still always ends in the RuntimeException below.
    if (System.nanoTime() == 0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    }
    public void logTimeComparison3() {
    long cu_time3 = System.currentTimeMillis();
    if(System.currentTimeMillis() < cu_time3) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
}else if(System.currentTimeMillis() == cu_time3) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
}else{
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }
    public void throwWrapped3() {
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    }
    public void nanoLoop1() {
    if (System.nanoTime() == 0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for(int _i = 0; _i < 10; _i++) {
}
    }
    public void throwWrapped4() {
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    }
    public void emptyLoop3() {
    for(int _i = 0; _i < 10; _i++) {
}
    }
    public Date currentDate3() {
        return new Date();
    }
    public void emptyLoop4() {
    for(int _i = 0; _i < 10; _i++) {
}
    }
    public void emptyLoop5() {
    for(int _i = 0; _i < 10; _i++) {
}
    }
    public void emptyLoop6() {
    for(int _i = 0; _i < 10; _i++) {
}
    }
    public void emptyLoop7() {
    for(int _i = 0; _i < 10; _i++) {
}
    }
    public void randomThrow2() {
    if (!(Math.random() <= 2.0)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    }
}
