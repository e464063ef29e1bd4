/*
 * Builds the TradeinActivityFeed ObjectType descriptor once, with Node.type as its only
 * implemented interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TradeinActivityFeed {
  companion object {
    val type: ObjectType = ObjectType.Builder("TradeinActivityFeed")
      .interfaces(listOf(Node.type))
      .build()
  }
}
