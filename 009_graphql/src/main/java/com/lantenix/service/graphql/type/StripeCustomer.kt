/*
 * Holds Apollo schema metadata for the GraphQL object type StripeCustomer, which implements Node.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * A Stripe customer profile.
 */
class StripeCustomer {
  companion object {
    /**
     * Listing Node.type records that StripeCustomer implements the Node interface.
     */
    val type = ObjectType.Builder("StripeCustomer").interfaces(listOf(Node.type)).build()
  }
}
