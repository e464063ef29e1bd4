/*
 * Exposes the Apollo ObjectType named CreateCheckinActivityFeedPaymentFailedPayload, built from
 * its name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCheckinActivityFeedPaymentFailedPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCheckinActivityFeedPaymentFailedPayload").build()
  }
}
