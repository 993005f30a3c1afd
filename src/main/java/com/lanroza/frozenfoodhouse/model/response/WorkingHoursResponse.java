/*
 * Same JSON shape as OpenHour; declares no fields of its own.
 */
package com.lanroza.frozenfoodhouse.model.response;

public class WorkingHoursResponse extends OpenHour {}
