/*
 * Exposes the "TradeinTradeinsConnection" ObjectType descriptor, built from its name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class TradeinTradeinsConnection {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("TradeinTradeinsConnection").build()
  }
}
