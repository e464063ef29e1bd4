/*
 * Holds a single Apollo ObjectType for this terminal locations payload, built once from its name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreatePaymentTerminalLocationsStripeTerminalLocationsRelationPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreatePaymentTerminalLocationsStripeTerminalLocationsRelationPayload").build()
  }
}
