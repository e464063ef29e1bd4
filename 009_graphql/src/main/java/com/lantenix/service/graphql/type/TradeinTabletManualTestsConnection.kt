/*
 * Exposes the "TradeinTabletManualTestsConnection" ObjectType, with no interfaces passed to the
 * builder.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class TradeinTabletManualTestsConnection {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("TradeinTabletManualTestsConnection").build()
  }
}
