// Stand-in for a bottom navigation component: a row of items, each with an id and a title;
// selecting one fires ItemSelected(id, title).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class BottomNavigation extends AndroidViewComponent {
  public BottomNavigation(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  public void AddItem(int id, String title) {
    android.widget.Button item = new android.widget.Button(form);
    item.setText(title);
    item.setOnClickListener(view -> form.fire(this, "ItemSelected", id, title));
    ((LinearLayout) getView()).addView(item);
  }
}
