/*
 * Stores a static ObjectType whose only setting is the schema type name passed to the builder.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class CreateTradeinPayoutMethodStorePayload {
  public companion object {
    public val type: ObjectType =
        ObjectType.Builder("CreateTradeinPayoutMethodStorePayload").build()
  }
}
