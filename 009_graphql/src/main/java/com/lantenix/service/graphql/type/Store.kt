package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

/**
 * The Store type represents a valid Store and its' information.
 */
class Store {
  /**
   * Holds the compiled descriptors for the Store type and its field arguments.
   */
  companion object {
    /**
     * Condition argument of the storeHours field
     */
    public val __storeHours_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name = "condition").build()

    /**
     * Declares that Store implements Node, so Node-typed selections can resolve to it.
     */
    public val type: ObjectType = ObjectType.Builder("Store").interfaces(listOf(Node.type)).build()
  }
}
