package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

/**
 * Identifies a single store customer and its' information
 */
class StoreCustomer {
  /**
   * Argument definitions used when building cache keys for StoreCustomer fields.
   */
  companion object {
    /**
     * Allows to filter trade-in quotes of a store customer
     */
    public val __tradeinQuotesByCustomerId_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name = "filter").build()

    /**
     * Allows to receives a specified result for store customer emails
     */
    public val __storeCustomersEmailsByCustomerId_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name = "first").build()

    /**
     * Allows to receives store customers emails ordered by parameter
     */
    public val __storeCustomersEmailsByCustomerId_orderBy: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name = "orderBy").build()

    /**
     * StoreCustomer implements Node; the argument names above must match the schema, otherwise
     * argument lookup misses.
     */
    public val type: ObjectType =
        ObjectType.Builder("StoreCustomer").interfaces(listOf(Node.type)).build()
  }
}
