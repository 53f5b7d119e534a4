// Billing stand-in for an in-app billing component: no billing service is rebuilt here. It answers
// unpaid, so Purchase fires nothing; only a test's own call to setPaidForTest makes a purchase paid.
package com.google.appinventor.components.runtime;

public class InAppBilling extends AndroidNonvisibleComponent {
  private String productId = "";
  private boolean paid;

  public InAppBilling(ComponentContainer container) {
    super(container.$form());
  }

  public void ProductId(String productId) {
    this.productId = productId;
  }

  /** Buys the product; a paid purchase fires AfterPurchase(productId). */
  public void Purchase() {
    if (paid) {
      form.fire(this, "AfterPurchase", productId);
    }
  }

  /** For tests only: the purchases from now on are paid. */
  public void setPaidForTest() {
    paid = true;
  }
}
