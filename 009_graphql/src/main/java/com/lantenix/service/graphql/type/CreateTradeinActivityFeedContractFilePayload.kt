/*
 * Exposes the Apollo ObjectType named CreateTradeinActivityFeedContractFilePayload, built from its
 * name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateTradeinActivityFeedContractFilePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateTradeinActivityFeedContractFilePayload").build()
  }
}
