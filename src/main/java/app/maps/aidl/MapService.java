package app.maps.aidl;

import android.os.IInterface;

/**
 * The map service interface that MapServiceStub implements.
 */
public interface MapService extends IInterface {
}
