package com.app.fensatix.module.filler;

import androidx.core.content.b;

import java.util.Date;

/**
 * Filler class; the Math.random() and nanoTime() guards around junkMethod() are never expected to pass.
 */
public class HelperUtils {
    /**
     * Static and stateless: each call prints the same decoded text and ignores args.
     */
    public static void printDecoded9(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDecoded10(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Always throws. The message comes from the same decode arguments in every throwing method
     * here, and the original Exception is kept as the cause of the RuntimeException.
     */
    public void throwWrapped1() {
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    }
    public static void printDecodedChecked2(String[] args) {
    // Only this call to b.e decides whether junkMethod() runs; the print that follows is
    // unconditional.
    if (b.e("/e61774c7-07dc-4735-b367-9c70938f2436")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDecoded11(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDecodedNano3(String[] args) {
    if (System.nanoTime() == 0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void logTimeComparison1() {
    // The "<" branch can only be taken if the system clock moves backwards between the two reads,
    // for example after a manual or network time change.
    long cu_time1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < cu_time1) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
}else if(System.currentTimeMillis() == cu_time1) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
}else{
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }
    public void emptyLoop2() {
    for(int _i = 0; _i < 10; _i++) {
}
    }
    public Date currentDate2() {
        return new Date();
    }
    public void emptyLoop3() {
    for(int _i = 0; _i < 10; _i++) {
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
    public void logTimeComparison4() {
    long cu_time4 = System.currentTimeMillis();
    if(System.currentTimeMillis() < cu_time4) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
}else if(System.currentTimeMillis() == cu_time4) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
}else{
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public void emptyLoop4() {
    for(int _i = 0; _i < 10; _i++) {
}
    }
    public Date currentDate5() {
        return new Date();
    }
    public void emptyLoop5() {
    for(int _i = 0; _i < 10; _i++) {
}
    }
    public void emptyLoop6() {
    for(int _i = 0; _i < 10; _i++) {
}
    }
    public void throwWrapped2() {
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    }
    public static void printDecodedNano4(String[] args) {
    // A nanoTime() of exactly 0 is not expected, so junkMethod() is effectively unreachable here.
    if (System.nanoTime() == 0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDecoded12(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void throwChecked1() {
    // The throw runs whatever b.e returns; callers of this method always receive a
    // RuntimeException.
    if (b.e("/f8408d8b-625e-4879-a717-2c60de0b08fc")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    }
    public static void printDecodedNano5(String[] args) {
    if (System.nanoTime() == 0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDecoded13(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public Date currentDate6() {
        return new Date();
    }
    public void nanoLoop2() {
    // If the guard does not fire, only the empty ten-step loop follows, so the method has no other
    // effect.
    if (System.nanoTime() == 0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for(int _i = 0; _i < 10; _i++) {
}
    }
    public void randomLog1() {
    // Never passes, because Math.random() < 1.0 <= 2.0; the clock comparison below always runs.
    if (!(Math.random() <= 2.0)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // Same three-way clock comparison as the logTimeComparison methods, including the
    // backwards-clock case for "<".
    long cu_time11 = System.currentTimeMillis();
    if(System.currentTimeMillis() < cu_time11) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
}else if(System.currentTimeMillis() == cu_time11) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
}else{
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }
    public void randomLog3() {
    if (!(Math.random() <= 2.0)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long cu_time13 = System.currentTimeMillis();
    if(System.currentTimeMillis() < cu_time13) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
}else if(System.currentTimeMillis() == cu_time13) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
}else{
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }
    public void randomLog2() {
    if (!(Math.random() <= 2.0)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long cu_time16 = System.currentTimeMillis();
    if(System.currentTimeMillis() < cu_time16) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
}else if(System.currentTimeMillis() == cu_time16) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
}else{
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }
    public void throwChecked2() {
    // Regardless of b.e, the method ends by throwing, so it never completes normally.
    if (b.e("/ee630e2d-2a11-467f-b5a3-9d57b2facc50")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    }
}
