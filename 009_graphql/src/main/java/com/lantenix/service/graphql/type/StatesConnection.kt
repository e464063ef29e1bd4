/*
 * Holds the StatesConnection object type in its companion, built from its name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * A connection for States.
 */
class StatesConnection {
  companion object {
    public val type: ObjectType =
        ObjectType.Builder("StatesConnection").build()

  }
}
