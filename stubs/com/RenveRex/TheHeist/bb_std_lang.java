/*
 * Keeps an error-position string with a save-and-restore stack, turns error() into a thrown
 * GameError, and supplies splitting and negative-index slicing of strings plus an array length
 * that treats null as empty.
 */
package com.RenveRex.TheHeist;

import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * Stand-in for the Monkey engine's language runtime (error positions, string helpers), written
 * from what the game calls.
 */
class bb_std_lang{
	/**
	 * Thrown by error(); an empty message is the game asking to end.
	 */
	static class GameError extends RuntimeException{
		GameError(String message){
			super(message);
		}
	}
	public static String errInfo="";
	static ArrayList<String> errStack=new ArrayList<String>();
	public static final float D2R=(float)(Math.PI/180.0);
	public static void pushErr(){
		errStack.add(errInfo);
	}
	public static void popErr(){
		if(!errStack.isEmpty()){
			errInfo=errStack.remove(errStack.size()-1);
		}
	}
	public static void debugLog(String text){
		System.out.println(text);
	}
	public static void error(String message){
		throw new GameError(message);
	}
	/**
	 * Splits at each literal occurrence of separator, keeping empty fields: "a||b|" gives
	 * "a", "", "b" and "".
	 */
	public static String[] split(String text,String separator){
		return text.split(Pattern.quote(separator),-1);
	}
	public static String slice(String text,int from){
		return slice(text,from,text.length());
	}
	/**
	 * Characters from position from up to, not including, position to. A negative position counts
	 * from the end; positions are clamped to the string.
	 */
	public static String slice(String text,int from,int to){
		int length=text.length();
		if(from<0){
			from+=length;
		}
		if(to<0){
			to+=length;
		}
		from=Math.max(0,Math.min(from,length));
		to=Math.max(0,Math.min(to,length));
		return from<to ? text.substring(from,to) : "";
	}
	public static int arrayLength(Object[] array){
		return array==null ? 0 : array.length;
	}
}
