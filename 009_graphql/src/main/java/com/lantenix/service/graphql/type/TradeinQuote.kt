/*
 * Declares the "TradeinQuote" object type for Apollo, listing Node as the interface it implements.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class TradeinQuote {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("TradeinQuote").interfaces(listOf(Node.type)).
        build()
  }
}
