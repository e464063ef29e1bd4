/*
 * Builds the TradeinActivityFeedPurchaseInfo ObjectType descriptor once, listing Node.type as its
 * single implemented interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TradeinActivityFeedPurchaseInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("TradeinActivityFeedPurchaseInfo")
      .interfaces(listOf(Node.type))
      .build()
  }
}
