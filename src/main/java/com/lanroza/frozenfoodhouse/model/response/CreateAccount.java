/*
 * Same JSON shape as ProfileInfo; declares no fields of its own.
 */
package com.lanroza.frozenfoodhouse.model.response;

public class CreateAccount extends ProfileInfo {}
