/*
 * JSON body with the platform name and the app version string.
 */
package com.lanroza.frozenfoodhouse.model.request;

public class ForceUpdateRequestModel {
    public String platform;
    public String version;
}
