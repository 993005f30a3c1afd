/*
 * A version string with a flag saying whether updating is forced.
 */
package com.lanroza.frozenfoodhouse.model.response;

public class ForceUpdateResponseModel {
    public String version;
    public boolean force_update;
}
