/*
 * Builds the TradeinActivityFeedPhoto ObjectType descriptor once, with Node.type as its only
 * interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class TradeinActivityFeedPhoto {
  companion object {
    /**
     * Stand-alone argument definition named condition; the type built below never references it.
     */
    val __tradeinImageFilesByActivityFeedId_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").build()

    val type: ObjectType = ObjectType.Builder("TradeinActivityFeedPhoto")
      .interfaces(listOf(Node.type))
      .build()
  }
}
