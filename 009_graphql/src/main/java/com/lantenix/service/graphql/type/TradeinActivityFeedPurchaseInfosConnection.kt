/*
 * Holds one ObjectType descriptor named TradeinActivityFeedPurchaseInfosConnection, built once
 * with no interfaces listed.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TradeinActivityFeedPurchaseInfosConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("TradeinActivityFeedPurchaseInfosConnection").build()
  }
}
