/*
 * Holds one ObjectType descriptor named TradeinActivityFeedCampaignsConnection, built once with no
 * interfaces listed.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TradeinActivityFeedCampaignsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("TradeinActivityFeedCampaignsConnection").build()
  }
}
