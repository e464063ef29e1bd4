/*
 * Keeps a single ObjectType in the companion, and the only thing configured on it is its schema
 * name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateStripeRefundPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateStripeRefundPayload").build()
  }
}
