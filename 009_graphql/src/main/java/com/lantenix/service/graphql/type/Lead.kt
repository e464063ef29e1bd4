/*
 * Holds the Lead object type descriptor, declaring Node as its only interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * A lead
 */
class Lead {
  companion object {
    val type: ObjectType = ObjectType.Builder("Lead")
        .interfaces(listOf(Node.type)).build()
  }
}
