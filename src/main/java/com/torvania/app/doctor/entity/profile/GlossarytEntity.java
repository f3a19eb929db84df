/*
 * A mutable key/content pair of public strings, with no behaviour.
 */
package com.torvania.app.doctor.entity.profile;

public class GlossarytEntity {
public String key;
public String content;

}
