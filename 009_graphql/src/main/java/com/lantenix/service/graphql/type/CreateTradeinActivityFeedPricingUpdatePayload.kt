/*
 * Exposes the Apollo ObjectType named CreateTradeinActivityFeedPricingUpdatePayload, built from
 * its name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateTradeinActivityFeedPricingUpdatePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateTradeinActivityFeedPricingUpdatePayload").build()
  }
}
