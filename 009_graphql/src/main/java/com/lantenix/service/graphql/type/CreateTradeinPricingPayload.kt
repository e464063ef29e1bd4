/*
 * Provides the GraphQL object type descriptor by name through the companion's type property.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class CreateTradeinPricingPayload {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("CreateTradeinPricingPayload").build()
  }
}
