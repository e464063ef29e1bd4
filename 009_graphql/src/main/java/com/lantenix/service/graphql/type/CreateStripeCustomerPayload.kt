/*
 * Holds a GraphQL ObjectType named CreateStripeCustomerPayload in its companion for type
 * references.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateStripeCustomerPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateStripeCustomerPayload").build()
  }
}
