/*
 * Holds the GraphQL object type StripeRefundsConnection, built once in the companion object.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StripeRefundsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("StripeRefundsConnection").build()
  }
}
