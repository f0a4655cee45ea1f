// Stand-in for App Inventor's component runtime (the host of this screen): a sprite on the
// canvas. The engine that draws and moves sprites and detects touches and edges is not rebuilt:
// the sprite keeps its place and speed, the host raises its events through Flung and
// EdgeReached, and the drawing properties change nothing.
package com.google.appinventor.components.runtime;

public class ImageSprite extends AndroidComponent {
	private double x;
	private double y;
	private float speed;

	public ImageSprite(ComponentContainer container) {
		super(container);
	}

	public void Heading(double heading) {
	}

	public void Height(int height) {
	}

	public void Width(int width) {
	}

	public void Picture(String path) {
	}

	public void Rotates(boolean rotates) {
	}

	public void Z(double z) {
	}

	public double X() {
		return x;
	}

	public void X(double x) {
		this.x = x;
	}

	public double Y() {
		return y;
	}

	public void Y(double y) {
		this.y = y;
	}

	public float Speed() {
		return speed;
	}

	public void Speed(float speed) {
		this.speed = speed;
	}

	/** A fling on the sprite: where it began, its speed and heading, and its velocity. */
	public void Flung(float x, float y, float speed, float heading, float xvel, float yvel) {
		EventDispatcher.dispatchEvent(this, "Flung", x, y, speed, heading, xvel, yvel);
	}

	/** The sprite reached an edge of the canvas: 1 top, -1 bottom, 3 right, -3 left, and so on. */
	public void EdgeReached(int edge) {
		EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
	}
}
