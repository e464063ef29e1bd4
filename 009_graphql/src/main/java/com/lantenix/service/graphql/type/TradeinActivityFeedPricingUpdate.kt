/*
 * Builds the TradeinActivityFeedPricingUpdate ObjectType descriptor once, listing Node.type as its
 * single implemented interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TradeinActivityFeedPricingUpdate {
  companion object {
    val type: ObjectType = ObjectType.Builder("TradeinActivityFeedPricingUpdate")
      .interfaces(listOf(Node.type))
      .build()
  }
}
