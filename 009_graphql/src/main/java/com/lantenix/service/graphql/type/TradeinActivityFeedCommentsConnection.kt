/*
 * Holds one ObjectType descriptor named TradeinActivityFeedCommentsConnection, built once with no
 * interfaces listed.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TradeinActivityFeedCommentsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("TradeinActivityFeedCommentsConnection").build()
  }
}
