/*
 * Holds the LeadCustomer object type descriptor, declaring Node as its only interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * A lead customer
 */
class LeadCustomer {
  companion object {
    val type: ObjectType = ObjectType.Builder("LeadCustomer")
        .interfaces(listOf(Node.type)).build()
  }
}
