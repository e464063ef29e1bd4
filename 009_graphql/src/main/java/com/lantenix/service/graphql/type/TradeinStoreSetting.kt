/*
 * Exposes "TradeinStoreSetting" as an Apollo ObjectType whose interface list contains only Node.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class TradeinStoreSetting {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("TradeinStoreSetting").
        interfaces(listOf(Node.type)).build()
  }
}
