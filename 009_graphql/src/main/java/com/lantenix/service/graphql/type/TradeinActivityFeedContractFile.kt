/*
 * Builds the TradeinActivityFeedContractFile ObjectType descriptor once, listing Node.type as its
 * single implemented interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TradeinActivityFeedContractFile {
  companion object {
    val type: ObjectType = ObjectType.Builder("TradeinActivityFeedContractFile")
      .interfaces(listOf(Node.type))
      .build()
  }
}
