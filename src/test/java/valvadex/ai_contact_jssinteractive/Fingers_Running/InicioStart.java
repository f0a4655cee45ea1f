package valvadex.ai_contact_jssinteractive.Fingers_Running;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * README's start: opens the manifest's launcher activity as Android would, lets about 6 s of
 * clock time pass, and prints what the screen shows and each activity it started. It asserts
 * nothing, so the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class InicioStart {
	@Test
	public void start() throws Exception {
		String packageName = RuntimeEnvironment.getApplication().getPackageName();
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Inicio inicio = (Inicio) Robolectric.buildActivity(screen, launch).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
		System.out.println("title: " + inicio.getTitle());
		System.out.println("speed label: " + inicio.velocidad.Text());
		System.out.println("banner: " + inicio.WebViewerLB1.CurrentUrl());
		for (Intent started; (started = shadowOf(inicio).getNextStartedActivity()) != null;)
			System.out.println("started: " + started);
	}
}
