/*
 * Carries the two required navigation arguments for the order details screen: an inventory model
 * and a title. fromBundle reads both from a Bundle, rejects missing or null values with
 * exceptions, and stores them in a map keyed by argument name. The getters read back from that
 * map, and equals, hashCode and toString are all built on the getters.
 */
package valrirel;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import drarira.robin.give_tickets.model.network.InventoryModel;

public class DetailsOrderFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names, and the map is raw, so each getter casts the stored value on
   * read.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public static DetailsOrderFragmentArgs fromBundle(Bundle bundle) {
    DetailsOrderFragmentArgs __result = new DetailsOrderFragmentArgs();
    // Sets the class loader so the bundle can rebuild the stored InventoryModel when it is read.
    bundle.setClassLoader(DetailsOrderFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("arg_details_order")) {
      // This check runs at runtime. If InventoryModel were neither Parcelable nor Serializable,
      // any bundle holding the key would fail with UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(InventoryModel.class) || Serializable.class.isAssignableFrom(InventoryModel.class)) {
        InventoryModel argDetailsOrder = (InventoryModel) bundle.get("arg_details_order");
        if (argDetailsOrder == null) {
          throw new IllegalArgumentException("Argument \"arg_details_order\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("arg_details_order", argDetailsOrder);
      } else {
        throw new UnsupportedOperationException(InventoryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"arg_details_order\" is missing and does not have an android:defaultValue");
    }
    // The title is checked only after the model, so a bundle missing both keys reports the model
    // first.
    if (bundle.containsKey("arg_title")) {
      String argTitle = bundle.getString("arg_title");
      if (argTitle == null) {
        throw new IllegalArgumentException("Argument \"arg_title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("arg_title", argTitle);
    } else {
      throw new IllegalArgumentException("Required argument \"arg_title\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public InventoryModel getArgDetailsOrder() {
    return (InventoryModel) arguments.get("arg_details_order");
  }

  @SuppressWarnings("unchecked")
  public String getArgTitle() {
    return (String) arguments.get("arg_title");
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DetailsOrderFragmentArgs that = (DetailsOrderFragmentArgs) object;
    // Key presence is compared before the value, so a missing entry and an entry mapped to null
    // are treated as different.
    if (arguments.containsKey("arg_details_order") != that.arguments.containsKey("arg_details_order")) {
      return false;
    }
    if (getArgDetailsOrder() != null ? !getArgDetailsOrder().equals(that.getArgDetailsOrder()) : that.getArgDetailsOrder() != null) {
      return false;
    }
    if (arguments.containsKey("arg_title") != that.arguments.containsKey("arg_title")) {
      return false;
    }
    if (getArgTitle() != null ? !getArgTitle().equals(that.getArgTitle()) : that.getArgTitle() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the values with the usual multiplier of 31, and a null value adds 0. For example,
    // both null gives 31*(31*1+0)+0 = 961.
    result = 31 * result + (getArgDetailsOrder() != null ? getArgDetailsOrder().hashCode() : 0);
    result = 31 * result + (getArgTitle() != null ? getArgTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DetailsOrderFragmentArgs{"
        + "argDetailsOrder=" + getArgDetailsOrder()
        + ", argTitle=" + getArgTitle()
        + "}";
  }
}
