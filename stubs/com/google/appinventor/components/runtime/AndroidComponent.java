// Stand-in for App Inventor's component runtime (the host of this screen): a component of a form.
package com.google.appinventor.components.runtime;

public abstract class AndroidComponent implements Component {
	protected final Form form;

	protected AndroidComponent(ComponentContainer container) {
		form = container.getForm();
	}

	public Form getForm() {
		return form;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}
}
