package app.maps.aidl;

import android.os.IInterface;

/**
 * The marker delegate interface (descriptor com.google.android.gms.maps.model.internal.IMarkerDelegate).
 */
public interface MarkerDelegate extends IInterface {
}
