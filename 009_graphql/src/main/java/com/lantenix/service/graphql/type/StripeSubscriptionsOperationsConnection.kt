package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * A related pagination model (connection) for a specific external entities
 */
public class StripeSubscriptionsOperationsConnection() {
  /**
   * Holds only the GraphQL type name for this connection and declares no interfaces.
   */
  public companion object {
    public val type: ObjectType = ObjectType.Builder("StripeSubscriptionsOperationsConnection")
        .build()
  }
}
