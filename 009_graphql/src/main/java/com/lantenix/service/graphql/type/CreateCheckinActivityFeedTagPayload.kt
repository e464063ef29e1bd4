/*
 * Exposes the Apollo ObjectType named CreateCheckinActivityFeedTagPayload, built from its name
 * alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCheckinActivityFeedTagPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCheckinActivityFeedTagPayload").build()
  }
}
