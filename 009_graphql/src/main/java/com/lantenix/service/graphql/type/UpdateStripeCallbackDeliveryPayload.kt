/*
 * Has an empty constructor, and its companion object builds a single ObjectType that has only its
 * name set.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateStripeCallbackDeliveryPayload(
) {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateStripeCallbackDeliveryPayload").build()
  }
}
