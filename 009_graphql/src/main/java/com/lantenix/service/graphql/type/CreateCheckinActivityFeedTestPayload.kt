/*
 * Exposes the Apollo ObjectType named CreateCheckinActivityFeedTestPayload, built from its name
 * alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCheckinActivityFeedTestPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCheckinActivityFeedTestPayload").build()
  }
}
