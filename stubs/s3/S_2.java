// Stand-in for com.google.maps.android.compose.MapUiSettings under its minified name (the plain map reads none).
package s3;

/**
 * Holds nothing here; maps-compose's MapUiSettings carries flags such as zoomControlsEnabled and
 * compassEnabled.
 */
public final class S_2 {
}
