/*
 * Exposes the Apollo ObjectType named CreateTradeinActivityFeedStatusLogPayload, built from its
 * name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateTradeinActivityFeedStatusLogPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateTradeinActivityFeedStatusLogPayload").build()
  }
}
