/*
 * Holds the Apollo ObjectType for CreateCheckinActivityFeedPayload, built from the name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCheckinActivityFeedPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCheckinActivityFeedPayload").build()
  }
}
