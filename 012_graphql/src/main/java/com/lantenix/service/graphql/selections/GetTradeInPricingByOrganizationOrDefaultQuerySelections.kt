/*
 * Builds the Apollo selection tree that walks from a device model looked up by name down to one of
 * its capacities and at most one trade-in pricing for it. The path runs deviceModels, then its
 * nodes, then deviceModelCapacitiesByModelId filtered by capacity, then each capacity's
 * tradeinPricings, then those nodes, which are read through the TradeInPricing fragment. The
 * operation needs the variables name, capacity, organizationId, carrierMode, grade and country.
 * The numbered suffixes on __nodes, __nodes1 and __nodes2 only tell apart the three nodes levels,
 * and each list is declared before the list that nests it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeInPricingFragmentSelections
import com.lantenix.service.graphql.type.DeviceModel
import com.lantenix.service.graphql.type.DeviceModelCapacitiesConnection
import com.lantenix.service.graphql.type.DeviceModelCapacity
import com.lantenix.service.graphql.type.DeviceModelsConnection
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinPricing
import com.lantenix.service.graphql.type.TradeinPricingsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetTradeInPricingByOrganizationOrDefaultQuerySelections {
  /**
   * This is the innermost level. __typename is requested so the TradeinPricing fragment condition
   * can be checked before the fields from TradeInPricingFragmentSelections.__root are read.
   */
  private val __nodes2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinPricing",
      possibleTypes = listOf(
        "TradeinPricing"
      )
    ).selections(
      selections = TradeInPricingFragmentSelections.__root
    ).build()
  )

  /**
   * The pricing nodes list and its items are non-null. When no pricing matches, the caller sees an
   * empty list, not null.
   */
  private val __tradeinPricings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinPricing.type.notNull().list().notNull()
    ).selections(__nodes2).build()
  )

  /**
   * Per capacity, tradeinPricings is narrowed three ways. The condition object binds four
   * variables. The filter keeps rows whose price is at least "0" (given as a string literal), so a
   * row priced at -10 is dropped. first = 1 returns at most one row. No ordering argument is
   * passed, so when several rows match, the server's default order decides which row is returned.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "capacity",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tradeinPricings",
      type = TradeinPricingsConnection.type.notNull()
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          DeviceModelCapacity.__tradeinPricings_condition
        ).value(mapOf<String, Any>(
          "organizationId" to CompiledVariable("organizationId"),
          "carrierMode" to CompiledVariable("carrierMode"),
          "grade" to CompiledVariable("grade"),
          "country" to CompiledVariable("country")
        )).build(),
        CompiledArgument.Builder(
          DeviceModelCapacity.__tradeinPricings_filter
        ).value(mapOf<String, Any>(
          "price" to mapOf<String, Any>(
            "greaterThanOrEqualTo" to "0"
          )
        )).build(),
        CompiledArgument.Builder(
          DeviceModelCapacity.__tradeinPricings_first
        ).value(1).build()
      )
    ).selections(__tradeinPricings).build()
  )

  /**
   * Capacity nodes are non-null in a non-null list, so a model with no matching capacity yields an
   * empty list.
   */
  private val __deviceModelCapacitiesByModelId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = DeviceModelCapacity.type.notNull().list().notNull()
    ).selections(__nodes1).build()
  )

  /**
   * The capacity filter uses equalTo with the capacity variable, so capacity = 128 keeps only rows
   * whose capacity is 128. This level has no first limit, so every matching row is returned.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceModelCapacitiesByModelId",
      type = DeviceModelCapacitiesConnection.type.notNull()
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          DeviceModel.__deviceModelCapacitiesByModelId_filter
        ).value(mapOf<String, Any>(
          "capacity" to mapOf<String, Any>(
            "equalTo" to CompiledVariable("capacity")
          )
        )).build()
      )
    ).selections(__deviceModelCapacitiesByModelId).build()
  )

  /**
   * Model nodes follow the same non-null list shape. A name that matches nothing gives an empty
   * list.
   */
  private val __deviceModels: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = DeviceModel.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * deviceModels is filtered by the name variable in its condition object, and first = 1 caps the
   * result at one model even when several share the name. The connection type is nullable, so
   * callers must handle a null deviceModels.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceModels",
      type = DeviceModelsConnection.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          Query.__deviceModels_condition
        ).value(mapOf<String, Any>(
          "name" to CompiledVariable("name")
        )).build(),
        CompiledArgument.Builder(
          Query.__deviceModels_first
        ).value(1).build()
      )
    ).selections(__deviceModels).build()
  )
}
