/*
 * Marker interface with a contravariant parameter type and no members.
 */
package com.brimelix.domain.base

interface CompletableUseCase<in PARAMS>
