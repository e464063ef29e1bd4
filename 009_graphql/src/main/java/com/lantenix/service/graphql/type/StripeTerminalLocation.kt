package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * This object represents a stripe terminal location
 */
public class StripeTerminalLocation() {
  public companion object {
    /**
     * Listing Node.type marks this type as implementing the Node interface.
     */
    public val type: ObjectType = ObjectType.Builder("StripeTerminalLocation")
        .interfaces(listOf(Node.type))
        .build()
  }
}
