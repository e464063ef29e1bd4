/*
 * Builds the TradeinActivityFeedContract ObjectType descriptor once, listing Node.type as its
 * single implemented interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TradeinActivityFeedContract {
  companion object {
    val type: ObjectType = ObjectType.Builder("TradeinActivityFeedContract")
      .interfaces(listOf(Node.type))
      .build()
  }
}
