/*
 * Holds the ObjectType descriptor for ReviewActivityFeed, built once and declared as implementing
 * Node.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType
import kotlin.collections.listOf

class ReviewActivityFeed {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReviewActivityFeed")
        .interfaces(listOf(
      Node.type)
       ).build()
  }
}
