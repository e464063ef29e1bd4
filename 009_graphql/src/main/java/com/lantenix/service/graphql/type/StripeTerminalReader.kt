/*
 * Holds schema metadata for the StripeTerminalReader object type, declaring that it implements the
 * Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StripeTerminalReader {
  companion object {
    val type: ObjectType = ObjectType.Builder("StripeTerminalReader")
        .interfaces(listOf(Node.type))
        .build()
  }
}
