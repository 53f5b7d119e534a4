// Stand-in for App Inventor's Form: the runtime of a screen. It holds the screen's components,
// its form and global-variable environments and the lists its constructor fills, makes them all
// in $define, and runs the event handlers bound in the form environment.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** Each registered component: container name, component class, name, designer thunk or null. */
  private final List<Object[]> components = new ArrayList<>();
  /** Each registered event, as componentName$eventName. */
  private final Set<String> events = new HashSet<>();
  /** Each global: its name and the thunk of its initial value. */
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private LinearLayout root;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
  }

  /** The running form, for the static thunks of its frame. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  /** Makes the globals and components, sets them up, and fires Initialize. */
  public void $define() {
    try {
      addToFormEnvironment(symbol(getSimpleName(this)), this);
      for (Object[] var : globalVars) {
        addToGlobalVarEnvironment(symbol(var[0]), ((ModuleMethod) var[1]).applyN(new Object[0]));
      }
      for (Object[] c : components) {
        Object container = lookupInFormEnvironment(symbol(c[0]));
        Object component = ((Class<?>) c[1]).getConstructor(ComponentContainer.class)
            .newInstance(container);
        addToFormEnvironment(symbol(c[2]), component);
        getClass().getField(c[2].toString()).set(this, component);
      }
      for (Object[] c : components) {
        if (c[3] != null) {
          ((ModuleMethod) c[3]).applyN(new Object[0]);
        }
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).applyN(new Object[0]);
      }
    } catch (Throwable e) {
      throw new IllegalStateException("the form " + getSimpleName(this) + " could not be made", e);
    }
    fire(this, "Initialize");
  }

  private static Symbol symbol(Object name) {
    return Symbol.valueOf(name.toString());
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    globalVars.add(new Object[] {varName, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return formEnvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name) {
    return globalVarEnvironment.get(name);
  }

  /** The handler of a registered event, bound as componentName$eventName, or null. */
  public Object lookupHandler(Object componentName, Object eventName) {
    String handler = componentName + "$" + eventName;
    return events.contains(handler) ? lookupInFormEnvironment(symbol(handler)) : null;
  }

  /** Runs the component's handler of the event with args; whether there was one. */
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (handler == null) {
      return false;
    }
    run(handler, args);
    return true;
  }

  /**
   * Runs the handler bound as any$Type$eventName for every component of that type, if there is
   * one, with the component and notAlreadyHandled before args.
   */
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(
        symbol("any$" + getSimpleName(component) + "$" + eventName));
    if (handler == null) {
      return;
    }
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    run(handler, all);
  }

  /** Applies a handler; what it throws is shown by processException. */
  private void run(Object handler, Object[] args) {
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
  }

  /** Fires a component's event: its own handler, then any generic one; whether one ran. */
  boolean fire(Component component, String eventName, Object... args) {
    for (Map.Entry<Symbol, Object> binding : formEnvironment.entrySet()) {
      if (binding.getValue() == component) {
        boolean handled = dispatchEvent(component, binding.getKey().toString(), eventName, args);
        dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
      }
    }
    return false;
  }

  /** Stops the form's clocks with it. */
  @Override
  protected void onDestroy() {
    for (Object value : formEnvironment.values()) {
      if (value instanceof Clock) {
        ((Clock) value).TimerEnabled(false);
      }
    }
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {
    if (!fire(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Opens another screen of this app by its form's name. */
  public void switchForm(String formName) {
    startActivity(new Intent()
        .setClassName(this, getClass().getPackage().getName() + "." + formName));
  }

  public void closeApplication() {
    finishAffinity();
  }

  public Object getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(getClass().getSimpleName(), String.valueOf(message));
  }

  public void sendError(Object error) {
    Log.e(getClass().getSimpleName(), String.valueOf(error));
  }

  /** Shows an error that a handler threw. */
  public void processException(Object exception) {
    sendError(exception);
    Toast.makeText(this, String.valueOf(exception), Toast.LENGTH_LONG).show();
  }
}
