/*
 * Holds a shared GraphQL ObjectType named UpdateTradeinTradeinPayload, built from the name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateTradeinTradeinPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateTradeinTradeinPayload").build()
  }
}
