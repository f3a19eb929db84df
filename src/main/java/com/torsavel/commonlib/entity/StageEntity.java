/*
 * Holds the stage name of the server; env has no setter, so only the code that builds the object
 * fills it.
 */
package com.torsavel.commonlib.entity;

/**
 * The server's stage (environment): FAT, DEV, UAT, FPRO or PRO.
 */
public class StageEntity {

    private String env;

    public String getEnv() {
        return env;
    }
}
