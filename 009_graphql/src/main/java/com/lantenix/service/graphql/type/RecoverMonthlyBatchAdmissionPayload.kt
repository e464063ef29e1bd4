/*
 * Holds the ObjectType descriptor for RecoverMonthlyBatchAdmissionPayload, which declares no
 * interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class RecoverMonthlyBatchAdmissionPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("RecoverMonthlyBatchAdmissionPayload").build()
  }
}
