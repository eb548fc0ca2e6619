package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import java.util.Date;

/**
 * Filler activity; the Math.random() and nanoTime() guards around junkMethod() are never expected to pass.
 */
public class DetailActivity extends Activity {
    /**
     * Same decode arguments as every other print method, so the output is identical; args is
     * ignored.
     */
    public static void printDecoded7(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDecoded8(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw layout id, distinct from the one used in MainActivity; it is not tied to an R
        // constant, so resource changes are not checked by the compiler.
        setContentView(2131428507);
    }
    public void emptyLoop1() {
    for(int _i = 0; _i < 10; _i++) {
}
    }
    public Date currentDate1() {
        return new Date();
    }
    public void emptyLoop2() {
    for(int _i = 0; _i < 10; _i++) {
}
    }
    public void emptyLoop3() {
    for(int _i = 0; _i < 10; _i++) {
}
    }
    public void randomLoop1() {
    // Math.random() is below 1.0, so this negated comparison never holds and only the empty loop
    // runs.
    if (!(Math.random() <= 2.0)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for(int _i = 0; _i < 10; _i++) {
}
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwChecked1() {
    // The outcome of b.e is not shown here. The throw below happens regardless, so this method
    // never returns normally.
    if (b.e("/1dbcc643-e122-48dd-a407-aa306c984878")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    }
    public void emptyLoop4() {
    for(int _i = 0; _i < 10; _i++) {
}
    }
    public void throwWrapped1() {
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    }
    public void logTimeComparison1() {
    // With a forward-moving clock, only the "==" or final branch runs. Each condition reads the
    // clock again, so a tick between reads can send control to the final branch.
    long cu_time1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < cu_time1) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
}else if(System.currentTimeMillis() == cu_time1) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
}else{
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
    }
    public Date currentDate3() {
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
    public Date currentDate4() {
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
    public Date currentDate5() {
        return new Date();
    }
    public Date randomDate1() {
    // This guard is never true, so the method always just returns a new Date holding the current
    // time.
    if (!(Math.random() <= 2.0)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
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
    public static void printDecodedRandom2(String[] args) {
    if (!(Math.random() <= 2.0)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public Date currentDate9() {
        return new Date();
    }
    public static void printDecodedNano1(String[] args) {
    // nanoTime() is practically never exactly 0, so the print is effectively the only action.
    if (System.nanoTime() == 0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public Date currentDate10() {
        return new Date();
    }
    public static void printDecodedNano2(String[] args) {
    if (System.nanoTime() == 0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDecodedRandom3(String[] args) {
    if (!(Math.random() <= 2.0)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDecodedRandom4(String[] args) {
    if (!(Math.random() <= 2.0)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
