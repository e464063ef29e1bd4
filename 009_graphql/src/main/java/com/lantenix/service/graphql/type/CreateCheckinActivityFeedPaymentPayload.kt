/*
 * Exposes the Apollo ObjectType named CreateCheckinActivityFeedPaymentPayload, built from its name
 * alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCheckinActivityFeedPaymentPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCheckinActivityFeedPaymentPayload").build()
  }
}
