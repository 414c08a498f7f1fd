// Stand-in for Pollfish's PollfishClosedListener.
package com.pollfish.callback;

public interface PollfishClosedListener {
    void onPollfishClosed();
}
