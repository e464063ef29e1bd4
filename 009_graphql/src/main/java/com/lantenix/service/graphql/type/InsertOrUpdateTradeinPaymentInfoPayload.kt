/*
 * Describes the schema object type InsertOrUpdateTradeinPaymentInfoPayload as an Apollo ObjectType
 * descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateTradeinPaymentInfoPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateTradeinPaymentInfoPayload").build()
  }
}
