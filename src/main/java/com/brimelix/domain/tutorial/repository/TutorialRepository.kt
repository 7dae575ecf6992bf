/*
 * Contract for loading every tutorial as one TutorialEntity emitted by a Single.
 */
package com.brimelix.domain.tutorial.repository

import com.brimelix.domain.tutorial.model.TutorialEntity

import io.reactivex.Single

interface TutorialRepository {
    fun getTutorials(): Single<TutorialEntity>
}
