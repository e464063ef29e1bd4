/*
 * Defines the CheckinActivityFeedComment object type and declares that it implements the Node
 * interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinActivityFeedComment {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "CheckinActivityFeedComment").interfaces(listOf(Node.type)).build()
  }
}
