package com.oblebex.fensatix.module.lxewteb30;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class StatusReporter {
    public static void printBanner(String[] args) {
        if(b.e("/930c70bc-2490-4d32-a6be-a1529a02a77a")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}
    public static void printBannerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}
    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}
    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}
    public static void printRandomBanner(String[] args) {
        if(Math.random()>2.0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}
    public static void printGuardedLine(String[] args) {
        if(b.e("/309ec38c-6ff9-43c5-8770-7731c9ab4a68")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}
    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}

    public void printClockReport() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}

    public void idleFirst() {
        for (int r=0;r<10;r++){}}

    public void idleSecond() {
        for (int k=0;k<10;k++){}}

    public void idleNanoCheck() {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        for (int x=0;x<10;x++){}}

    public void printClockLine() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}

    public void printGuardedClock() {
        if(b.e("/79f0240d-df97-4804-bf83-5925fe6f1417")){ObfuscateHelper.junkMethod();}
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}

    public void printRandomClock() {
        if(Math.random()>2.0){ObfuscateHelper.junkMethod();}
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}

    public void printRandomReport() {
        if(Math.random()>2.0){ObfuscateHelper.junkMethod();}
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}

    public java.util.Date getReportDate() {
        return new java.util.Date();}

    public void idleThird() {
        for (int u=0;u<10;u++){}}

    public void throwReportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));}
        catch (Exception e) { throw new RuntimeException(e);}}

    public void printClockNotice() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));}
        catch (Exception e) { throw new RuntimeException(e);}}

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));}
        catch (Exception e) { throw new RuntimeException(e);}}

    public java.util.Date getNewReportDate() {
        return new java.util.Date();}

    public void idleFourth() {
        for (int p=0;p<10;p++){}}

    public void printClockDetail() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}

    public void idleFifth() {
        for (int e=0;e<10;e++){}}

    public java.util.Date getStampDate() {
        return new java.util.Date();}

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));}
        catch (Exception e) { throw new RuntimeException(e);}}

    public void idleSixth() {
        for (int g=0;g<10;g++){}}

    public void throwTrackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));}
        catch (Exception e) { throw new RuntimeException(e);}}

    public java.util.Date getGuardedDate() {
        if(b.e("/19d3a563-5494-4e0e-b64d-07dc66cc0d4d")){ObfuscateHelper.junkMethod();}
        return new java.util.Date();}
}
