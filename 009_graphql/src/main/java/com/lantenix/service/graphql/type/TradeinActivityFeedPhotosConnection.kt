/*
 * Holds one ObjectType descriptor named TradeinActivityFeedPhotosConnection, built once with no
 * interfaces listed.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TradeinActivityFeedPhotosConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("TradeinActivityFeedPhotosConnection").build()
  }
}
