// Stand-in for Play Core's requestUpdateInfo task and its posting runnable (one class under its minified name).
package I2;

import H2.i_2;
import J2.ServiceConnector;

public final class f_2 implements Runnable {
    private final h_2 service;
    private final i_2 source;
    private final String packageName;
    private final f_2 request;

    /** The request: asks service for the update info of packageName and completes source. */
    public f_2(h_2 service, i_2 source, String packageName, i_2 source2) {
        this.service = service;
        this.source = source;
        this.packageName = packageName;
        this.request = null;
    }

    /** The runnable posted to the connection: runs request, failing source if it throws. */
    public f_2(ServiceConnector connection, i_2 source, i_2 source2, f_2 request) {
        this.service = null;
        this.source = source;
        this.packageName = null;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            if (request != null) {
                request.run();
            } else {
                source.setResult(service.c(packageName));
            }
        } catch (RuntimeException e) {
            source.setException(e);
        }
    }
}
