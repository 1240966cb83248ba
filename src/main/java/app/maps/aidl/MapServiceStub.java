/*
 * Abstract base that passes 0 to F2.c_2; FLAGS is the constant 0.
 */
package app.maps.aidl;

public abstract class MapServiceStub extends F2.c_2 implements MapService {
	public static final int FLAGS;

	static {
		FLAGS = 0;
	}

	protected MapServiceStub() {
		super(0);
	}
}
