/*
 * Holds the Organization object type descriptor, declaring Node as its only interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * Organization
 */
class Organization {
  companion object {
    val type: ObjectType = ObjectType.Builder("Organization")
        .interfaces(listOf(Node.type)).build()
  }
}
