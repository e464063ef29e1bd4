/*
 * Defines the CheckinActivityFeed object type, listing Node as the one interface it implements.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinActivityFeed {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "CheckinActivityFeed").interfaces(listOf(Node.type)).build()
  }
}
