/*
 * Exposes "TradeinSetting" as an ObjectType that implements Node, reusing Node's own shared
 * descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class TradeinSetting {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("TradeinSetting").interfaces(listOf(Node.type)).
        build()
  }
}
