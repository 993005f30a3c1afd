/*
 * Same JSON shape as Cart and adds no fields of its own.
 */
package com.lanroza.frozenfoodhouse.model;

import com.lanroza.frozenfoodhouse.model.response.Cart;

public class itemdataModel extends Cart {}
