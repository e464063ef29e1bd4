/*
 * Exposes the Apollo ObjectType named CreatePaymentFacilitatorTerminalReaderPayload, built from
 * its name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreatePaymentFacilitatorTerminalReaderPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreatePaymentFacilitatorTerminalReaderPayload").build()
  }
}
