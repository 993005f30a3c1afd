/*
 * Same JSON shape as Notifications; declares no fields of its own.
 */
package com.lanroza.frozenfoodhouse.model;

public class NotiDetailsAuto extends Notifications {}
