/*
 * Declares an empty base class with no fields or methods.
 */
package com.brimelix.data.dashboard.model;

public class BaseModel {
}
