/*
 * Holds the Apollo ObjectType descriptor for "TradeinQuotesConnection", built with no declared
 * interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class TradeinQuotesConnection {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("TradeinQuotesConnection").build()
  }
}
