/*
 * Describes the ReviewConfigAisConnection object type by name only, and unlike the node types it
 * declares no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * The `ReviewConfigAi` connection representation
 */
class ReviewConfigAisConnection {

  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ReviewConfigAisConnection")
        .build()
  }
}
