package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * The companion object keeps one ObjectType, named CreateStripeCallbackDeliveryPayload, built when
 * first accessed.
 */
class CreateStripeCallbackDeliveryPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateStripeCallbackDeliveryPayload").build()
  }
}
