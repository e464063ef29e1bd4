/*
 * Builds the TradeinActivityFeedCustomer ObjectType descriptor once, listing Node.type as its
 * single implemented interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TradeinActivityFeedCustomer {
  companion object {
    val type: ObjectType = ObjectType.Builder("TradeinActivityFeedCustomer")
      .interfaces(listOf(Node.type))
      .build()
  }
}
