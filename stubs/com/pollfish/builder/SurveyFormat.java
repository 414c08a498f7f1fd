// Stand-in for Pollfish's SurveyFormat.
package com.pollfish.builder;

public enum SurveyFormat {
    BASIC, PLAYFUL, RANDOM, MEDIATION, INTERNAL
}
