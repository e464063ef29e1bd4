/*
 * Holds one ObjectType descriptor named TradeinActivityFeedQuotesConnection, built once with no
 * interfaces listed.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TradeinActivityFeedQuotesConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("TradeinActivityFeedQuotesConnection").build()
  }
}
