// Stand-in for the app's backend on this machine (the real server can't be had): one area of the
// API. Each area class registers its /api/<method> handlers on the server; BackendServer.areas()
// lists the areas served.
package backend;

public interface Endpoints {
    void register(BackendServer s);
}
