/*
 * Checks the screen's behaviour through Robolectric, which builds the screen as Android would, and
 * a fake main-looper clock that idle advances so the screen's clocks tick. Each test starts from a
 * fresh screen made in open. Component events are raised through the component runtime, and the
 * tests read the results back from component properties, the global variable environment, alert
 * dialogs and the intents the screen started.
 */
package valvadex.ai_contact_jssinteractive.Fingers_Running;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the screen does, as Android creates the screen and the host raises its events. */
@RunWith(RobolectricTestRunner.class)
public class InicioTest {
	/**
	 * The banner page the screen loads at start and returns to after a click; the banner clock
	 * treats it as "nothing tapped".
	 */
	static final String HOME = "http://banner.example/publi/banner_publi32.html";
	static final String AD = "http://ads.example/landing";

	/**
	 * Kept so a test can recreate the screen, as a change of configuration would.
	 */
	ActivityController<Inicio> controller;
	Inicio inicio;

	@Before
	public void open() {
		controller = Robolectric.buildActivity(Inicio.class).setup();
		inicio = controller.get();
	}

	/**
	 * Advances the main looper's clock, which runs every Clock tick that falls due in that time.
	 */
	void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/**
	 * Reads a global variable of the screen as a number; this throws if the variable holds a
	 * non-number.
	 */
	double global(Object name) {
		return ((Number) inicio.globalVarEnvironment.get(name)).doubleValue();
	}

	/**
	 * Stands in for a tap on an ad: loading a URL changes the viewer's CurrentUrl, which the
	 * banner clock then notices.
	 */
	void tapBanner(String url) {
		((WebView) inicio.WebViewerLB1.getView()).loadUrl(url);
	}

	/**
	 * Takes the oldest activity start not yet read, or null when there is none, so each started
	 * intent is seen once.
	 */
	Intent nextStarted() {
		return shadowOf(inicio).getNextStartedActivity();
	}

	@Test
	public void opensTheScreen() {
		assertEquals("Inicio", inicio.getTitle());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, inicio.getRequestedOrientation());
		TextView speed = (TextView) inicio.velocidad.getView();
		assertEquals("000", inicio.velocidad.Text());
		assertEquals(Typeface.BOLD, speed.getTypeface().getStyle());
		assertEquals(30f, speed.getTextSize(), 0.01);
		assertEquals(Color.RED, speed.getCurrentTextColor());
		assertEquals(Color.BLACK, ((ColorDrawable) speed.getBackground()).getColor());
		assertEquals("MPH", inicio.Label2.Text());
		assertEquals(47.0, inicio.cinta.X(), 0);
		assertEquals(0.0, inicio.cinta.Y(), 0);
		assertEquals(320, inicio.WebViewerLB1.getView().getLayoutParams().width);
		assertEquals(50, inicio.WebViewerLB1.getView().getLayoutParams().height);
		assertEquals(HOME, inicio.WebViewerLB1.CurrentUrl());
		for (Object component : new Object[]{inicio.leftmaquina, inicio.rightmaquina, inicio.Canvas1, inicio.maquina, inicio.ClockLB1, inicio.ClockLB12, inicio.ClockScreenLB2, inicio.Clock_DownVel, inicio.ActivityStarterLB1, inicio.Notifier1, inicio.TinyDB1})
			assertNotNull(component);
	}

	@Test
	public void downwardFlingSetsTheSpeed() {
		// A heading of 90 lies outside the fling condition (-140, -40), so nothing changes. A
		// heading of -90 lies inside it, so the belt is set to speed 40 and the speed variable to
		// 2.
		inicio.cinta.Flung(0, 0, 4, 90, 0, 0);
		assertEquals(0.0, inicio.cinta.Speed(), 0);
		assertEquals(0.0, global(Inicio.symVelocidadVar), 0);
		inicio.cinta.Flung(0, 0, 4, -90, 0, 0);
		assertEquals(40.0, inicio.cinta.Speed(), 0);
		assertEquals(2.0, global(Inicio.symVelocidadVar), 0);
	}

	@Test
	public void readoutFollowsTheSpeedDown() {
		inicio.cinta.Flung(0, 0, 4, -90, 0, 0);
		// One tick shows half of 40 as "020" and takes 0.5 off the speed. After 8 s the speed has
		// been counted down to zero.
		idle(100);
		assertEquals("020", inicio.velocidad.Text());
		assertEquals(39.5, inicio.cinta.Speed(), 0);
		idle(8000);
		assertEquals("000", inicio.velocidad.Text());
		assertEquals(0.0, inicio.cinta.Speed(), 0);
		// A screen made anew, as on a change of configuration, is counted down by its own clock alone.
		inicio = controller.recreate().get();
		// The destroyed screen's clock stops ticking, so only one 0.5 step is seen after 100 ms
		// rather than two.
		inicio.cinta.Flung(0, 0, 4, -90, 0, 0);
		idle(100);
		assertEquals(39.5, inicio.cinta.Speed(), 0);
	}

	@Test
	public void bottomEdgeWrapsTheBelt() {
		inicio.cinta.Y(120);
		// Edge 1 (top) leaves Y at 120. Edge -1 (bottom) moves the belt back to Y 0.
		inicio.cinta.EdgeReached(1);
		assertEquals(120.0, inicio.cinta.Y(), 0);
		inicio.cinta.EdgeReached(-1);
		assertEquals(0.0, inicio.cinta.Y(), 0);
	}

	@Test
	public void bannerClickStartsAView() {
		tapBanner(AD);
		// The banner clock notices the changed URL within a second and starts a VIEW activity on
		// it.
		idle(1000);
		Intent view = nextStarted();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(AD, view.getDataString());
		assertEquals(AD, inicio.ActivityStarterLB1.DataUri());
	}

	@Test
	public void bannerGoesHomeAndListensAgain() {
		tapBanner(AD);
		idle(1000);
		nextStarted();
		// Half a second later the banner is back at HOME. A second tap is handled again, so the
		// handler stays registered.
		idle(500);
		assertEquals(HOME, inicio.WebViewerLB1.CurrentUrl());
		tapBanner(AD + "2");
		idle(1000);
		assertEquals(AD + "2", nextStarted().getDataString());
	}

	@Test
	public void screenTimerOpensPubli() {
		// Nothing starts before the screen timer's 5 s mark. At that mark, a tapped banner opens
		// Publi, the screen time is reset to 0 and the banner returns HOME. No further start
		// follows in the next 10 s.
		idle(4900);
		assertNull(nextStarted());
		tapBanner(AD);
		idle(100);
		Intent publi = nextStarted();
		assertEquals("valvadex.ai_contact_jssinteractive.Fingers_Running.Publi", publi.getComponent().getClassName());
		assertEquals(0.0, global(Inicio.symTiempoScreen), 0);
		assertEquals(HOME, inicio.WebViewerLB1.CurrentUrl());
		idle(10000);
		assertNull(nextStarted());
	}

	@Test
	public void backPressKeepsTheScreen() {
		// The screen's BackPressed handler takes the press, so Form never calls Activity's
		// default, which would finish the screen.
		inicio.onBackPressed();
		assertFalse(inicio.isFinishing());
	}

	@Test
	public void handlerErrorShowsAnAlertThatEndsTheScreen() {
		// A text heading makes the ">" comparison fail. The alert is titled after the primitive,
		// and its message carries the bad value. Its positive button finishes the screen.
		EventDispatcher.dispatchEvent(inicio.cinta, "Flung", 0f, 0f, 4f, "north", 0f, 0f);
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Wrong argument to >", shadowOf(alert).getTitle().toString());
		assertTrue(shadowOf(alert).getMessage().toString().contains("north"));
		alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle(0);
		assertTrue(inicio.isFinishing());
	}

	// Rules that the handlers rest on.

	@Test
	public void readoutPadsAndStopsAtHalf() {
		// The readout pads half the speed to three digits: 20 shows "010" and 18 shows "009". A
		// speed of 1 shows "001" and stops at 0.5. A non-numeric readout ("x") resets both the
		// readout and the speed to zero.
		inicio.cinta.Speed(20);
		idle(100);
		assertEquals("010", inicio.velocidad.Text());
		inicio.cinta.Speed(18);
		idle(100);
		assertEquals("009", inicio.velocidad.Text());
		inicio.cinta.Speed(1);
		idle(100);
		assertEquals("001", inicio.velocidad.Text());
		assertEquals(0.5, inicio.cinta.Speed(), 0);
		inicio.velocidad.Text("x");
		idle(100);
		assertEquals("000", inicio.velocidad.Text());
		assertEquals(0.0, inicio.cinta.Speed(), 0);
	}

	@Test
	public void bannerClockStartsNothingAtHomeOrOnAnEmptyUrl() {
		// Neither the HOME page nor an empty URL starts anything, and the empty URL is left in
		// place.
		idle(1000);
		assertNull(nextStarted());
		tapBanner("");
		idle(1000);
		assertNull(nextStarted());
		assertEquals("", inicio.WebViewerLB1.CurrentUrl());
	}

	@Test
	public void eventsGoOnlyToTheBoundComponent() {
		// A name bound to another component leaves the handler out and stays registered.
		inicio.addToFormEnvironment(Inicio.symCinta, inicio.maquina);
		inicio.cinta.Flung(0, 0, 4, -90, 0, 0);
		assertEquals(0.0, inicio.cinta.Speed(), 0);
		inicio.addToFormEnvironment(Inicio.symCinta, inicio.cinta);
		inicio.cinta.Flung(0, 0, 4, -90, 0, 0);
		assertEquals(40.0, inicio.cinta.Speed(), 0);
		// A name no longer bound is unregistered, and binding it again brings no handler back.
		inicio.formEnvironment.remove(Inicio.symCinta);
		inicio.cinta.EdgeReached(-1);
		inicio.addToFormEnvironment(Inicio.symCinta, inicio.cinta);
		inicio.cinta.Y(120);
		inicio.cinta.EdgeReached(-1);
		assertEquals(120.0, inicio.cinta.Y(), 0);
	}

	@Test
	public void otherErrorsAreTitledRuntimeError() {
		// A Flung raised with five arguments instead of six fails before the handler's body runs.
		// The error is titled "Runtime Error", and the speed stays 0.
		EventDispatcher.dispatchEvent(inicio.cinta, "Flung", 0f, 0f, 4f, -90f, 0f);
		assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		assertEquals(0.0, inicio.cinta.Speed(), 0);
	}
}
