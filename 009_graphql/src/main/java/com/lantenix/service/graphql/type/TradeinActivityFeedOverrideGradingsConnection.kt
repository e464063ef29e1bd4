/*
 * Holds one ObjectType descriptor named TradeinActivityFeedOverrideGradingsConnection, built once
 * in the companion with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TradeinActivityFeedOverrideGradingsConnection {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("TradeinActivityFeedOverrideGradingsConnection").build()
  }
}
