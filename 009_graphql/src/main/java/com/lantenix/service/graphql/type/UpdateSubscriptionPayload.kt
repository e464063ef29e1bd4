/*
 * Exposes a companion GraphQL ObjectType, named UpdateSubscriptionPayload, with only its name set.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateSubscriptionPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateSubscriptionPayload").build()
  }
}
