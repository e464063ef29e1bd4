/*
 * Declares "TradeinTabletManualTest" as an ObjectType implementing the Node interface through
 * Node's shared descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class TradeinTabletManualTest {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("TradeinTabletManualTest").
        interfaces(listOf(Node.type)).build()
  }
}
