/*
 * Exposes the Apollo ObjectType named CreateCheckinTicketPaymentRelationshipPayload, built from
 * its name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCheckinTicketPaymentRelationshipPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCheckinTicketPaymentRelationshipPayload").build()
  }
}
