// Stand-in for the outside network SDK, which is not served here (see README).
package sdk.android.network.client;

public final class NetworkConfig {
}
