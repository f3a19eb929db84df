/*
 * Three public strings: a title plus descriptions tagged _ZH and _EN.
 */
package com.torvania.app.doctor.entity.profile;

public class IndexFullEntity {
    public String abbriviationTitle;
    public String abbriviationDesc_ZH;
    public String abbriviationDesc_EN;
}
