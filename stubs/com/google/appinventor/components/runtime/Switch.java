// Stand-in for App Inventor's Switch: an on/off toggle that fires Clicked(on) when pressed.
package com.google.appinventor.components.runtime;

public class Switch extends AndroidViewComponent {
  public Switch(ComponentContainer container) {
    super(container, new android.widget.Switch(container.$form()));
    getView().setOnClickListener(
        view -> form.fire(this, "Clicked", ((android.widget.Switch) view).isChecked()));
  }

  public void Text(String text) {
    ((android.widget.Switch) getView()).setText(text);
  }
}
