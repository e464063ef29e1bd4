/*
 * Exposes a companion GraphQL ObjectType, named UpdateTicketsStatusPayload, with only its name
 * set.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateTicketsStatusPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateTicketsStatusPayload").build()
  }
}
