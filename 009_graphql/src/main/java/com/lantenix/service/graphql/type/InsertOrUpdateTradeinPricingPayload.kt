/*
 * Describes the schema object type InsertOrUpdateTradeinPricingPayload as an Apollo ObjectType
 * descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateTradeinPricingPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateTradeinPricingPayload").build()
  }
}
