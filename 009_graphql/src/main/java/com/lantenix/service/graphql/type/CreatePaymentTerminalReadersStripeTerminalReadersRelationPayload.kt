/*
 * Provides a companion Apollo ObjectType for this terminal readers payload, identified only by its
 * name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreatePaymentTerminalReadersStripeTerminalReadersRelationPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreatePaymentTerminalReadersStripeTerminalReadersRelationPayload").build()
  }
}
