/*
 * Holds one Apollo ObjectType under this name, built once, declaring no fields or interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdatePaymentFacilitatorTerminalLocationPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdatePaymentFacilitatorTerminalLocationPayload")
        .build()
  }
}
