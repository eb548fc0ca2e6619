package com.fensatix.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryLayoutActivity extends Activity {
	public static void printBootLine(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printLogLine(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printFlushLine(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printSaveLine(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printRestoreLine(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printGuardedLine(String[] args){
		if( b.e( "/ae9c9472-c9a5-4331-98c6-b5af90eb0df3" ) ) {
			ObfuscateHelper.junkMethod();
		};
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printBannerLine(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printTrailerLine(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
public Date getRecordDate() {
    return new Date();
 }
public void throwRecordWrapper(){
	try{
		throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception exception) {
		throw new RuntimeException(exception);
	}
	}
public void throwBatchWrapper(){
	try{
		throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception exception) {
		throw new RuntimeException(exception);
	}
	}
public void logBatchStatus(){
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start)
System.out.println( ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
else if (System.currentTimeMillis() == start)
System.out.println( ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
else
System.out.println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}
public void waitPulseCycles(){
	for (int i=0; i < 10; i++){
	}
	}
public void waitTickCycles(){
	for (int i=0; i < 10; i++){
	}
	}
public void waitQuietCycles(){
	for (int i=0; i < 10; i++){
	}
	}
public void logSyncStatus(){
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start)
System.out.println( ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
else if (System.currentTimeMillis() == start)
System.out.println( ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
else
System.out.println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}
public void logCacheStatus(){
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start)
System.out.println( ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
else if (System.currentTimeMillis() == start)
System.out.println( ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
else
System.out.println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}
public void logRandomStatus(){
	if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		};
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start)
System.out.println( ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
else if (System.currentTimeMillis() == start)
System.out.println( ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
else
System.out.println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}
public Date getSyncDate() {
    return new Date();
 }
public Date getBatchDate() {
    return new Date();
 }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428967);
    }
public void waitSettleCycles(){
	for (int i=0; i < 10; i++){
	}
	}
public void throwParseWrapper(){
	try{
		throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception exception) {
		throw new RuntimeException(exception);
	}
	}
public void waitRestCycles(){
	for (int i=0; i < 10; i++){
	}
	}
public void waitGuardedCycles(){
if( b.e( "/5b40249e-be21-4a54-a113-3761abb0f7bc" ) ) {
			ObfuscateHelper.junkMethod();
		};
	for (int i=0; i < 10; i++){
	}
	}
public Date getLoadDate() {
    return new Date();
 }
public void waitStepCycles(){
	for (int i=0; i < 10; i++){
	}
	}
public void logFinalStatus(){
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start)
System.out.println( ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
else if (System.currentTimeMillis() == start)
System.out.println( ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
else
System.out.println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}
public void waitRandomCycles(){
	if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		};
	for (int i=0; i < 10; i++){
	}
	}
public void waitSoftCycles(){
	for (int i=0; i < 10; i++){
	}
	}
public void logRestoreStatus(){
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start)
System.out.println( ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
else if (System.currentTimeMillis() == start)
System.out.println( ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
else
System.out.println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}
}
