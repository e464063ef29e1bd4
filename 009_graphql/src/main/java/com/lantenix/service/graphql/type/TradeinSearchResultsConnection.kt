/*
 * Declares the "TradeinSearchResultsConnection" ObjectType for Apollo, without any interfaces
 * listed.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class TradeinSearchResultsConnection {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("TradeinSearchResultsConnection").build()
  }
}
