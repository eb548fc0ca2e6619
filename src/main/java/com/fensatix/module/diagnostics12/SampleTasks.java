package com.fensatix.module.diagnostics12;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain class with no fields. Every method is self-contained, so instances are interchangeable and
 * the static printers need none.
 */
public class SampleTasks {
	public static void printStartupNotice(String[] args){
		// junkMethod runs only when b.e returns true for this fixed string. The print follows
		// either way.
		if( b.e( "/cf45844d-ddb1-4fc1-88b7-5828da83ac40" ) ) {
			ObfuscateHelper.junkMethod();
		};
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printWelcomeMessage(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printFooterLine(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printTimedNotice(String[] args){
		// System.nanoTime has an arbitrary origin, so whether it equals 0 is up to the running VM,
		// not this code. The print runs regardless.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		};
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printRandomNotice(String[] args){
		// Always false, because Math.random() stays below 1.0.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		};
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printHeaderLine(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printSummaryLine(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printDividerLine(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printWarningLine(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printMarkerLine(String[] args){
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		};
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printErrorLine(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printConfigNotice(String[] args){
		if( b.e( "/e50d5625-ca62-41bd-a17d-252da29599eb" ) ) {
			ObfuscateHelper.junkMethod();
		};
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printInfoLine(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printStatusLine(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
public Date getCurrentTimestamp() {
    if( b.e( "/a587fc0e-86f3-4812-b2fb-db9585570c8b" ) ) {
			ObfuscateHelper.junkMethod();
		};
    // A new Date is built on every call, after the b.e check has returned.
    return new Date();
 }
public void waitTenCycles(){
	for (int i=0; i < 10; i++){
	}
	}
public void waitShortly(){
	for (int i=0; i < 10; i++){
	}
	}
public void throwWrappedError(){
	try{
		// The method never completes normally. The checked Exception survives as the cause of the
		// RuntimeException.
		throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception exception) {
		throw new RuntimeException(exception);
	}
	}
public void logClockStatus(){
// Two further clock reads follow. Example: start 5000, readings 5000 then 5000 print the middle
// message, while 5000 then 5002 print the last.
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start)
System.out.println( ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
else if (System.currentTimeMillis() == start)
System.out.println( ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
else
System.out.println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}
public void checkNanoAndIdle(){
// The loop below runs ten empty iterations no matter what nanoTime returns.
if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		};
	for (int i=0; i < 10; i++){
	}
	}
public void logElapsedStatus(){
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start)
System.out.println( ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
else if (System.currentTimeMillis() == start)
System.out.println( ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
else
System.out.println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}
public void throwLoggedFailure(){
	try{
		throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception exception) {
		throw new RuntimeException(exception);
	}
	}
public void throwCheckedFailure(){
	if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		};
	try{
		throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception exception) {
		throw new RuntimeException(exception);
	}
	}
public Date getCreationDate() {
    if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		};
    return new Date();
 }
public void idleAfterCheck(){
if( b.e( "/d9fa8fa0-9ccb-4d5f-b335-a3b929490097" ) ) {
			ObfuscateHelper.junkMethod();
		};
	for (int i=0; i < 10; i++){
	}
	}
public void logStatusAfterCheck(){
if( b.e( "/a90a9b37-9cc4-4caa-9274-a086f7b6aeb9" ) ) {
			ObfuscateHelper.junkMethod();
		};
// start is taken after b.e returns, so time spent in that call is excluded from the comparison.
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start)
System.out.println( ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
else if (System.currentTimeMillis() == start)
System.out.println( ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
else
System.out.println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}
public Date getDateNow() {
    return new Date();
 }
public Date getCurrentDate() {
    return new Date();
 }
public void throwFailureWrapper(){
	try{
		throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception exception) {
		throw new RuntimeException(exception);
	}
	}
public void throwErrorWrapper(){
	try{
		throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception exception) {
		throw new RuntimeException(exception);
	}
	}
}
