/*
 * Exposes App Inventor blocks that animate one property of a component's Android view from a start
 * value to an end value over a duration in milliseconds. Each block method builds an
 * ObjectAnimator on a named View property, gives it an accelerate-decelerate interpolator, sets
 * the duration and starts it at once. The methods share no state and need no call order, and each
 * returns as soon as the animation has started.
 */
package com.VelraVex;

import android.animation.ObjectAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Registers the class in the designer as a non-visible extension, so it has no on-screen presence
 * and is used only through its blocks.
 */
@DesignerComponent(version = 1,
    iconName = "",
    description = "A non-visible component for animation Which creates animation using Accelerate-Decelerate animation interpolator",
    category = ComponentCategory.EXTENSION,
    nonVisible = true)
@SimpleObject(external = true)
public class VelraVex extends AndroidNonvisibleComponent {

  /**
   * Kept from the constructor; the animation methods work on the view passed to each call instead.
   */
  private ComponentContainer container;


  public VelraVex(ComponentContainer container) {

    // The base class wants the Form, which is reached through the container.
    super(container.$form());
    this.container = container;
    
  }

  /**
   * translationX is a pixel offset from the view's layout position, so start 0, end 200, duration
   * 500 slides the view 200 pixels right in half a second, slow at both ends and fastest in the
   * middle.
   */
  @SimpleFunction(description = "") 
  public void HorizontalTranslation(AndroidViewComponent view, float start, float end,
      long duration) {
      // ofFloat finds the setter from the property name, so the string must match a float setter
      // on View.
      ObjectAnimator animation = ObjectAnimator.ofFloat(view.getView(), "translationX", start, end);
      animation.setInterpolator(new AccelerateDecelerateInterpolator());
      // setDuration rejects a negative value with IllegalArgumentException.
      animation.setDuration(duration);
      animation.start();
      
  }
  /**
   * Same as HorizontalTranslation on translationY, where positive values move the view down.
   */
  @SimpleFunction(description = "")
  public void VerticalTranslation(AndroidViewComponent view, float start, float end,
      long duration) {
      ObjectAnimator animation = ObjectAnimator.ofFloat(view.getView(), "translationY", start, end);
      animation.setInterpolator(new AccelerateDecelerateInterpolator());
      animation.setDuration(duration);
      animation.start();
  }
  
  /**
   * Rotates in degrees within the screen plane about the pivot point; 0 to 360 gives one full
   * turn.
   */
  @SimpleFunction(description = "")
  public void Rotation(AndroidViewComponent view, float start, float end, long duration) {
      ObjectAnimator animation = ObjectAnimator.ofFloat(view.getView(), "rotation", start, end);
      animation.setInterpolator(new AccelerateDecelerateInterpolator());
      animation.setDuration(duration);
      animation.start();
  }
  
  /**
   * rotationX tilts the view about its horizontal axis, in degrees.
   */
  @SimpleFunction(description = "") 
  public void HorizontalRotation(AndroidViewComponent view, float start, float end, long duration) {
      ObjectAnimator animation = ObjectAnimator.ofFloat(view.getView(), "rotationX", start, end);
      animation.setInterpolator(new AccelerateDecelerateInterpolator());
      animation.setDuration(duration);
      animation.start();
  }
  
  /**
   * rotationY turns the view about its vertical axis, in degrees.
   */
  @SimpleFunction(description = "")
  public void VerticalRotation(AndroidViewComponent view, float start, float end, long duration) {
      ObjectAnimator animation = ObjectAnimator.ofFloat(view.getView(), "rotationY", start, end);
      animation.setInterpolator(new AccelerateDecelerateInterpolator());
      animation.setDuration(duration);
      animation.start();
  }
  
  /**
   * scaleY is a factor where 1 is normal height, so 1 to 0.5 halves the height about the pivot.
   */
  @SimpleFunction(description = "")
  public void VerticalScale(AndroidViewComponent view, float start, float end, long duration) {
      ObjectAnimator animation = ObjectAnimator.ofFloat(view.getView(), "scaleY", start, end);
      animation.setInterpolator(new AccelerateDecelerateInterpolator());
      animation.setDuration(duration);
      animation.start();
  }
  
  @SimpleFunction(description = "") 
  public void HorizontalScale(AndroidViewComponent view, float start, float end, long duration) {
      ObjectAnimator animation = ObjectAnimator.ofFloat(view.getView(), "scaleX", start, end);
      animation.setInterpolator(new AccelerateDecelerateInterpolator());
      animation.setDuration(duration);
      animation.start();
  }

  /**
   * pivotY is measured in pixels from the view's top and moves the point that rotation and scale
   * use, without moving the view itself.
   */
  @SimpleFunction(description = "")
  public void VerticalPivot(AndroidViewComponent view, float start, float end, long duration) {
      ObjectAnimator animation = ObjectAnimator.ofFloat(view.getView(), "pivotY", start, end);
      animation.setInterpolator(new AccelerateDecelerateInterpolator());
      animation.setDuration(duration);
      animation.start();
  }
  
  @SimpleFunction(description = "") 
  public void HorizontalPivot(AndroidViewComponent view, float start, float end, long duration) {
      ObjectAnimator animation = ObjectAnimator.ofFloat(view.getView(), "pivotX", start, end);
      animation.setInterpolator(new AccelerateDecelerateInterpolator());
      animation.setDuration(duration);
      animation.start();
  }

  /**
   * alpha runs from 0 (transparent) to 1 (opaque), so start 1, end 0 fades the view out.
   */
  @SimpleFunction(description = "")
  public void AlphaAnimation(AndroidViewComponent view, float start, float end, long duration) {
      ObjectAnimator animation = ObjectAnimator.ofFloat(view.getView(), "alpha", start, end);
      animation.setInterpolator(new AccelerateDecelerateInterpolator());
      animation.setDuration(duration);
      animation.start();
  }

}
