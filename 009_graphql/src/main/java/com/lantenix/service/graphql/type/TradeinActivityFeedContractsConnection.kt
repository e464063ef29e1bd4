/*
 * Holds one ObjectType descriptor named TradeinActivityFeedContractsConnection, built once with no
 * interfaces listed.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TradeinActivityFeedContractsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("TradeinActivityFeedContractsConnection").build()
  }
}
