/*
 * Lists the four states a Resource carries alongside its optional data.
 */
package com.brimelix.app.utils.common

enum class Status {
    SUCCESS, ERROR, LOADING, UNKNOWN;
}
