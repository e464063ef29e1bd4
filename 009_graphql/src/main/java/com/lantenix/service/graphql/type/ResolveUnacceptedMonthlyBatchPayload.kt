/*
 * Builds the ObjectType descriptor for ResolveUnacceptedMonthlyBatchPayload once, with no
 * interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class ResolveUnacceptedMonthlyBatchPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("ResolveUnacceptedMonthlyBatchPayload").build()
  }
}
