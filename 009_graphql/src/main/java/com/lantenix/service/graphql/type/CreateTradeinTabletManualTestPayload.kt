/*
 * Declares the schema object type as a static ObjectType, with no interfaces listed on the
 * builder.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class CreateTradeinTabletManualTestPayload {
  public companion object {
    public val type: ObjectType =
        ObjectType.Builder("CreateTradeinTabletManualTestPayload").build()
  }
}
