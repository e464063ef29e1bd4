/*
 * Exposes a companion GraphQL ObjectType named UpdateUserPayload, with only its name set.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateUserPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateUserPayload").build()
  }
}
