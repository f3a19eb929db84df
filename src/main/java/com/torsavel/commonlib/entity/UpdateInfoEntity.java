/*
 * Result of the update check. Only the release note can be changed after parsing, so it can be
 * rewritten before it is shown.
 */
package com.torsavel.commonlib.entity;

/**
 * Answer of the app update check; no download URL means there is nothing to update.
 */
public class UpdateInfoEntity {

    private String releaseVersion;
    private String releaseNote;
    private String downloadUrl;
    private boolean forceUpdate;

    public String getReleaseVersion() {
        return releaseVersion;
    }

    public String getReleaseNote() {
        return releaseNote;
    }

    /**
     * The only setter, so the note can be reworded for display while the other fields stay as
     * received.
     */
    public void setReleaseNote(String releaseNote) {
        this.releaseNote = releaseNote;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    /**
     * False unless the answer sets it.
     */
    public boolean isForceUpdate() {
        return forceUpdate;
    }
}
