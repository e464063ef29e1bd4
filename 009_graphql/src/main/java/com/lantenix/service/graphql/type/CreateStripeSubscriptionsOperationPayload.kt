/*
 * Exposes the Apollo ObjectType named CreateStripeSubscriptionsOperationPayload, built from its
 * name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateStripeSubscriptionsOperationPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateStripeSubscriptionsOperationPayload").build()
  }
}
