/*
 * Name-only GraphQL object type descriptor for StripeAccountsConnection, built in companion
 * object.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StripeAccountsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("StripeAccountsConnection").build()
  }
}
