/*
 * Exposes a companion GraphQL ObjectType, named UpdateWepayAccountPayload, with only its name set.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateWepayAccountPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateWepayAccountPayload").build()
  }
}
