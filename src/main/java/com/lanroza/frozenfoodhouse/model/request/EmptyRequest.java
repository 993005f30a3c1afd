/*
 * Has no fields, so Gson writes it as an empty object {}.
 */
package com.lanroza.frozenfoodhouse.model.request;

public class EmptyRequest {}
