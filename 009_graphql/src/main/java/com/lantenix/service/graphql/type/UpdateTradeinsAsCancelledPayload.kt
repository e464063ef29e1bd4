/*
 * Publishes a GraphQL ObjectType named UpdateTradeinsAsCancelledPayload, built once in the
 * companion.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateTradeinsAsCancelledPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateTradeinsAsCancelledPayload").build()
  }
}
