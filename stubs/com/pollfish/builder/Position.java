// Stand-in for Pollfish's Position: where the survey indicator sits.
package com.pollfish.builder;

public enum Position {
    TOP_LEFT, TOP_RIGHT, MIDDLE_LEFT, MIDDLE_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT
}
