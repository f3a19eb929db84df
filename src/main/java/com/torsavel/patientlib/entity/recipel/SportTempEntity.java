/*
 * A summary row for a sport template: id, name, and last-modified and created times kept as
 * formatted strings.
 */
package com.torsavel.patientlib.entity.recipel;

import java.io.Serializable;

public class SportTempEntity implements Serializable {
    /*"id": "1",
    "lastModifiedTime": "2019-03-05 18:30:42",
    "createdTime": "2019-03-05 18:30:12",
    "name": "新建模板"*/

    public String id;
    public String lastModifiedTime;
    public String createdTime;
    public String name;
}
