/*
 * Plain data holder for one entry; every field is a String except worker_status_code, an Int.
 */
package com.brimelix.domain.gramkendra.model

/**
 * Only the name field is var, so it alone can change after construction.
 */
data class GramkendraEntity(var gramkendraAdhyakshName: String,
                            val gramkendraBoothNumber: String,
                            val gramkendraId : String,
                            val gramkendraName : String,
                            val totalKaryakrta : String,
                            val worker_id : String,
                            val worker_status : String,
                            val worker_status_code : Int)
