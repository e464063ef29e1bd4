package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * A connection to a list of items.
 */
class StripeTerminalLocationsConnection {
  companion object {
    /**
     * The type name string must match the schema's object name exactly, because it identifies this
     * type.
     */
    val type: ObjectType = ObjectType.Builder("StripeTerminalLocationsConnection").build()
  }
}
