/*
 * Builds the TradeinActivityFeedComment ObjectType descriptor once, listing Node.type as its
 * single implemented interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TradeinActivityFeedComment {
  companion object {
    val type: ObjectType = ObjectType.Builder("TradeinActivityFeedComment")
      .interfaces(listOf(Node.type))
      .build()
  }
}
