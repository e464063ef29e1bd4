/*
 * Provides a static ObjectType named after the payload, and the builder is given no fields here.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateStripeSubscriptionsOperationPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateStripeSubscriptionsOperationPayload").build()
  }
}
