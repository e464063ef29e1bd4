/*
 * Holds one ObjectType descriptor named TradeinActivityFeedCustomerInfosConnection, built once
 * with no interfaces listed.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TradeinActivityFeedCustomerInfosConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("TradeinActivityFeedCustomerInfosConnection").build()
  }
}
