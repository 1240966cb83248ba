// Stand-in for com.google.maps.android.compose.MapProperties under its minified name (the plain map reads none).
package s3;

/**
 * Holds nothing here; maps-compose's MapProperties carries settings such as mapType and
 * isTrafficEnabled.
 */
public final class M_2 {
}
