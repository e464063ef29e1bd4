/*
 * Holds a shared GraphQL ObjectType named UpdateTradeinPayoutMethodStorePayload, built from that
 * name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateTradeinPayoutMethodStorePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateTradeinPayoutMethodStorePayload").build()
  }
}
