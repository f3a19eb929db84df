/*
 * Carries a single flag, recommendAndSendMsg, which is false unless it is set.
 */
package com.torsavel.patientlib.entity.recipel;

import java.io.Serializable;

public class AutoCreateRecpelEntity  implements Serializable{
    
    /**
     * recommendAndSendMsg : false
     */

    public boolean recommendAndSendMsg;
}
