/*
 * Exposes the Apollo ObjectType named CreateTradeinActivityFeedContractPayload, built from its
 * name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateTradeinActivityFeedContractPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateTradeinActivityFeedContractPayload").build()
  }
}
