/*
 * Publishes a GraphQL ObjectType named UpdateTradeinQuotePayload, built once in the companion.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateTradeinQuotePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateTradeinQuotePayload").build()
  }
}
