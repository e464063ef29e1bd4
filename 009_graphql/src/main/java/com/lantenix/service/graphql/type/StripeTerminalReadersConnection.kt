/*
 * Exposes the StripeTerminalReadersConnection schema object type as a shared ObjectType value.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StripeTerminalReadersConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("StripeTerminalReadersConnection").build()
  }
}
