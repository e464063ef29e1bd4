/*
 * Exposes the Apollo ObjectType named CreateTradeinActivityFeedQuotePayload, built from its name
 * alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateTradeinActivityFeedQuotePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateTradeinActivityFeedQuotePayload").build()
  }
}
