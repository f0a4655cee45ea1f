// Stand-in for App Inventor's component runtime (the host of this screen): a screen, as an
// Android Activity. The compiled screen declares its components in $define() and keeps its own
// environments, which the YAIL runtime reaches through this class.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout frame;
	boolean paused;

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		frame = new LinearLayout(this);
		frame.setOrientation(LinearLayout.VERTICAL);
		setContentView(frame);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
		paused = false;
	}

	@Override
	protected void onPause() {
		super.onPause();
		paused = true;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		EventDispatcher.removeDispatchDelegate(this);
	}

	/** The screen closes only when no handler takes the press. */
	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
			super.onBackPressed();
	}

	/** Declares and builds the screen's components. */
	public abstract void $define();

	public abstract Object lookupInFormEnvironment(Symbol symbol, Object default_);

	public abstract void addToFormEnvironment(Symbol symbol, Object value);

	public abstract void addToGlobalVarEnvironment(Symbol symbol, Object value);

	/** Runs the component's Initialize, where it has one. */
	public void callInitialize(Object component) throws Throwable {
		Method initialize;
		try {
			initialize = component.getClass().getMethod("Initialize");
		} catch (NoSuchMethodException e) {
			return;
		}
		try {
			initialize.invoke(component);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	@Override
	public Form getForm() {
		return this;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	@Override
	public void addView(View view) {
		frame.addView(view);
	}

	/** 1 left, 2 right, 3 centre. */
	public void AlignHorizontal(int alignment) {
		frame.setHorizontalGravity(HVArrangement.horizontalGravity(alignment));
	}

	/** 1 top, 2 centre, 3 bottom. */
	public void AlignVertical(int alignment) {
		frame.setVerticalGravity(new int[]{Gravity.TOP, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment]);
	}

	/** The app's name is the launcher's label, fixed when the app is built: nothing changes here. */
	public void AppName(String name) {
	}

	public void BackgroundColor(int argb) {
		frame.setBackgroundColor(argb);
	}

	/** The stand-in animates no change of screen. */
	public void CloseScreenAnimation(String animation) {
	}

	/** The stand-in animates no change of screen. */
	public void OpenScreenAnimation(String animation) {
	}

	/** "portrait", "landscape", or anything else for the device's choice. */
	public void ScreenOrientation(String orientation) {
		setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	public void Title(String title) {
		setTitle(title);
	}
}
