/*
 * Builds the TradeinActivityFeedCampaign ObjectType descriptor once, listing Node.type as its
 * single implemented interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TradeinActivityFeedCampaign {
  companion object {
    val type: ObjectType = ObjectType.Builder("TradeinActivityFeedCampaign")
      .interfaces(listOf(Node.type))
      .build()
  }
}
