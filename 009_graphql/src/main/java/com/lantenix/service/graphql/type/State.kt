/*
 * Exposes the State object type, declaring Node as its one interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * A State.
 */
class State {
  companion object {
    public val type: ObjectType = ObjectType.Builder("State").interfaces(listOf(Node.type)).build()
  }
}
