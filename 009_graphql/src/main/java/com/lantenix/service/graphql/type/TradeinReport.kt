/*
 * Provides the "TradeinReport" ObjectType descriptor, built from its type name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class TradeinReport {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("TradeinReport").build()
  }
}
