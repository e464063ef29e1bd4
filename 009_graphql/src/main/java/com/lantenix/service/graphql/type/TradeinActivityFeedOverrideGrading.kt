/*
 * Builds the TradeinActivityFeedOverrideGrading ObjectType descriptor once, listing Node.type as
 * its single implemented interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TradeinActivityFeedOverrideGrading {
  companion object {
    val type: ObjectType = ObjectType.Builder("TradeinActivityFeedOverrideGrading")
      .interfaces(listOf(Node.type))
      .build()
  }
}
