/*
 * Holds a GraphQL ObjectType named CreateStripeRefundPayload in its companion for type references.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateStripeRefundPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateStripeRefundPayload").build()
  }
}
