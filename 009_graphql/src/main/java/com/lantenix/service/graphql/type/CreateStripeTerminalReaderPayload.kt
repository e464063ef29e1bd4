/*
 * Holds the Apollo ObjectType for CreateStripeTerminalReaderPayload, built from the name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateStripeTerminalReaderPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateStripeTerminalReaderPayload").build()
  }
}
