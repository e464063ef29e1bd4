/*
 * Defines the CheckinActivityFeedAssetLocation object type, declared through Node.type as
 * implementing the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinActivityFeedAssetLocation {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "CheckinActivityFeedAssetLocation").interfaces(listOf(Node.type)).build()
  }
}
