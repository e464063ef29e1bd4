/*
 * Exposes the Apollo ObjectType named CreatePaymentFacilitatorTerminalLocationPayload, built from
 * its name alone, nothing else.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreatePaymentFacilitatorTerminalLocationPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreatePaymentFacilitatorTerminalLocationPayload").build()
  }
}
