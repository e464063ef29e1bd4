/*
 * Exposes the Apollo ObjectType named CreateCheckinActivityFeedSerialNumberPayload, built from its
 * name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCheckinActivityFeedSerialNumberPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCheckinActivityFeedSerialNumberPayload").build()
  }
}
