/*
 * Holds the "TradeinSearchResult" ObjectType descriptor; the builder is given only the type name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class TradeinSearchResult {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("TradeinSearchResult").build()
  }
}
