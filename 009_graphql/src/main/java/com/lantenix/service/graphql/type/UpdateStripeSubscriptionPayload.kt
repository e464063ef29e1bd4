/*
 * Describes this payload with a name-only ObjectType that is created once, when the companion
 * object initialises.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateStripeSubscriptionPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateStripeSubscriptionPayload").build()
  }
}
