/*
 * Exposes the Apollo ObjectType named CreateCheckinActivityFeedStatusPayload, built from its name
 * alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCheckinActivityFeedStatusPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCheckinActivityFeedStatusPayload").build()
  }
}
