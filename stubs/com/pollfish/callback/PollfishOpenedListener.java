// Stand-in for Pollfish's PollfishOpenedListener.
package com.pollfish.callback;

public interface PollfishOpenedListener {
    void onPollfishOpened();
}
