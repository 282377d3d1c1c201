// Stand-in for the outside network SDK, which is not served here (see README).
package sdk.android.network.client;

import android.content.Context;

public final class NetworkClient {
    private final Context context;
    private final NetworkConfig config;

    public NetworkClient(Context context, NetworkConfig config) {
        this.context = context;
        this.config = config;
    }
}
