package com.RenveRex.TheHeist;

import java.util.ArrayDeque;

/**
 * Stand-in for the Monkey engine's input module: the state the host feeds it from its window, in
 * Monkey's key codes. On a desktop, finger 0 is the left mouse button. Joystick, accelerometer and
 * on-screen keyboard are not there.
 */
class bb_input{
	static boolean[] bb_input_keys=new boolean[512];
	static ArrayDeque<Integer> bb_input_chars=new ArrayDeque<Integer>();
	static float bb_input_mouseX=0.0f;
	static float bb_input_mouseY=0.0f;
	static boolean[] bb_input_buttons=new boolean[3];
	static int[] bb_input_hits=new int[3];
	/**
	 * Host: the pointer moved to x,y on the device.
	 */
	static void SetMouse(float x,float y){
		bb_input_mouseX=x;
		bb_input_mouseY=y;
	}
	/**
	 * Host: button 0 (left), 1 (right) or 2 (middle) went down or up.
	 */
	static void SetMouseButton(int button,boolean down){
		if(down && !bb_input_buttons[button]){
			bb_input_hits[button]+=1;
		}
		bb_input_buttons[button]=down;
	}
	/**
	 * Host: a key went down or up.
	 */
	static void SetKey(int code,boolean down){
		if(code>=0 && code<bb_input_keys.length){
			bb_input_keys[code]=down;
		}
	}
	/**
	 * Host: a character was typed.
	 */
	static void PutChar(int character){
		bb_input_chars.add(character);
	}
	/**
	 * Host: an update has run, so the hits counted for it start again from 0.
	 */
	static void ResetHits(){
		// Monkey clears hits itself after each OnUpdate. Here nothing clears them except this
		// call, so whatever runs the frames must call it between m_OnUpdate and m_OnRender. A
		// press counts as a hit only when the button was up before.
		java.util.Arrays.fill(bb_input_hits,0);
	}
	public static int bb_input_KeyDown(int code){
		return code>=0 && code<bb_input_keys.length && bb_input_keys[code] ? 1 : 0;
	}
	public static int bb_input_GetChar(){
		Integer next=bb_input_chars.poll();
		return next==null ? 0 : next;
	}
	public static float bb_input_MouseX(){
		return bb_input_mouseX;
	}
	public static float bb_input_MouseY(){
		return bb_input_mouseY;
	}
	public static int bb_input_MouseDown(int button){
		return bb_input_buttons[button] ? 1 : 0;
	}
	public static int bb_input_MouseHit(int button){
		return bb_input_hits[button];
	}
	public static int bb_input_TouchDown(int finger){
		return finger==0 ? bb_input_MouseDown(0) : 0;
	}
	public static float bb_input_TouchX(int finger){
		return finger==0 ? bb_input_mouseX : 0.0f;
	}
	public static float bb_input_TouchY(int finger){
		return finger==0 ? bb_input_mouseY : 0.0f;
	}
	public static float bb_input_JoyX(int axis,int unit){
		return 0.0f;
	}
	public static float bb_input_JoyY(int axis,int unit){
		return 0.0f;
	}
	public static int bb_input_JoyDown(int button,int unit){
		return 0;
	}
	public static float bb_input_AccelX(){
		return 0.0f;
	}
	public static float bb_input_AccelY(){
		return 0.0f;
	}
	public static int bb_input_EnableKeyboard(){
		return 0;
	}
	public static int bb_input_DisableKeyboard(){
		return 0;
	}
}
