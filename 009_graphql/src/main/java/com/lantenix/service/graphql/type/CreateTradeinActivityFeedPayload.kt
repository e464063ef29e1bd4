/*
 * Holds the Apollo ObjectType for CreateTradeinActivityFeedPayload, built from the name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateTradeinActivityFeedPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateTradeinActivityFeedPayload").build()
  }
}
