/*
 * Builds the TradeinActivityFeedShippingDetail ObjectType descriptor once, listing Node.type as
 * its single implemented interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TradeinActivityFeedShippingDetail {
  companion object {
    val type: ObjectType = ObjectType.Builder("TradeinActivityFeedShippingDetail")
      .interfaces(listOf(Node.type))
      .build()
  }
}
