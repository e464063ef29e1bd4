/*
 * Exposes the Apollo ObjectType named CreateTradeinActivityFeedPurchaseInfoPayload, built from its
 * name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateTradeinActivityFeedPurchaseInfoPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateTradeinActivityFeedPurchaseInfoPayload").build()
  }
}
