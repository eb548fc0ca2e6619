package com.fensatix.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryLayoutActivity extends Activity {
	public static void printAlertLine(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printRouteLine(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printSyncLine(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printNoteLine(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printLayoutLine(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
public void waitAfterGuard(){
if( b.e( "/9d1af9c8-eb45-43a5-be4a-306e75110c31" ) ) {
			ObfuscateHelper.junkMethod();
		};
	for (int i=0; i < 10; i++){
	}
	}
public void logTimedMessage(){
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start)
System.out.println( ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
else if (System.currentTimeMillis() == start)
System.out.println( ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
else
System.out.println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}
public Date getLastModifiedDate() {
    return new Date();
 }
public void throwWrappedAlert(){
	try{
		throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception exception) {
		throw new RuntimeException(exception);
	}
	}
public void throwWrappedNotice(){
	try{
		throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception exception) {
		throw new RuntimeException(exception);
	}
	}
public void throwRandomFailure(){
	if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		};
	try{
		throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception exception) {
		throw new RuntimeException(exception);
	}
	}
public Date getGuardedDate() {
    if( b.e( "/16e9ccf1-6970-43c1-b9c8-b92c0491137c" ) ) {
			ObfuscateHelper.junkMethod();
		};
    return new Date();
 }
public void throwGuardedWrapper(){
if( b.e( "/8d432119-a2f8-450b-bf8d-ed84dfa6658f" ) ) {
			ObfuscateHelper.junkMethod();
		};
	try{
		throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception exception) {
		throw new RuntimeException(exception);
	}
	}
public void waitBriefCycles(){
	for (int i=0; i < 10; i++){
	}
	}
public void throwGuardedNotice(){
if( b.e( "/60bf888c-ba5a-4bdb-8916-2e09907db208" ) ) {
			ObfuscateHelper.junkMethod();
		};
	try{
		throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception exception) {
		throw new RuntimeException(exception);
	}
	}
public void logGuardedStatus(){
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
public void waitLongCycles(){
	for (int i=0; i < 10; i++){
	}
	}
public void throwAlertWrapper(){
	try{
		throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception exception) {
		throw new RuntimeException(exception);
	}
	}
public Date getGuardedTimestamp() {
    if( b.e( "/098aa2e5-98ec-445c-b373-bf6e2b1c2480" ) ) {
			ObfuscateHelper.junkMethod();
		};
    return new Date();
 }
public Date getNowDate() {
    return new Date();
 }
public Date getReportDate() {
    return new Date();
 }
public void throwBannerWrapper(){
	try{
		throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception exception) {
		throw new RuntimeException(exception);
	}
	}
public void waitMediumCycles(){
	for (int i=0; i < 10; i++){
	}
	}
public Date getStartDate() {
    return new Date();
 }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428966);
    }
public void waitShortCycles(){
	for (int i=0; i < 10; i++){
	}
	}
public void waitIdleCycles(){
	for (int i=0; i < 10; i++){
	}
	}
public void waitPauseCycles(){
	for (int i=0; i < 10; i++){
	}
	}
public Date getExpiryDate() {
    return new Date();
 }
public void logRoutineStatus(){
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start)
System.out.println( ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
else if (System.currentTimeMillis() == start)
System.out.println( ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
else
System.out.println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}
public void throwNoticeWrapper(){
	try{
		throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	} catch (Exception exception) {
		throw new RuntimeException(exception);
	}
	}
}
