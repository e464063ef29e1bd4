/*
 * Describes GraphQL type StripeAccount, listing Node as its only implemented interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StripeAccount {
  companion object {
    val type: ObjectType = ObjectType.Builder("StripeAccount").interfaces(listOf(Node.type)).build()
  }
}
