/*
 * Exposes the schema object type "TradeinPricingsConnection" as a shared Apollo ObjectType
 * descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class TradeinPricingsConnection {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("TradeinPricingsConnection").build()
  }
}
