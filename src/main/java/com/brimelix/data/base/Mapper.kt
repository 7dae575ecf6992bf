package com.brimelix.data.base

/** Turns a model of one layer into the model of another. */
interface Mapper<in S, out D> {
    fun map(srcObject: S): D
}
