/*
 * Exposes the Apollo ObjectType named CreateCheckinActivityFeedNewCheckinPayload, built from its
 * name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCheckinActivityFeedNewCheckinPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCheckinActivityFeedNewCheckinPayload").build()
  }
}
