/*
 * Describes, as nested lists of Apollo compiled selections, the fields the trade-in pricing query
 * reads. It asks for device models filtered by a list of names, then each model's name and
 * capacities, then for each capacity at most one trade-in pricing with a positive price for the
 * given organization and country. Each private list is the child selection set of a field in the
 * list declared below it, and __root is the entry point. Values written as CompiledVariable stand
 * for the operation's variables of those names, while the other argument values are fixed
 * literals.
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

/**
 * Properties initialize top to bottom when the object is first accessed, so each list must be
 * declared above the list that references it. If __root were moved above __deviceModels, it would
 * capture a null child list.
 */
object GetTradeInPricingsByOrganizationOrDefaultQuerySelections {
  /**
   * __typename is selected beside the fragment so that the fragment, which applies only when the
   * returned type is TradeinPricing, can be matched; the pricing fields themselves come from
   * TradeInPricingFragmentSelections.__root.
   */
  private val __nodes2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinPricing",
      possibleTypes = listOf("TradeinPricing")
    )
      .selections(selections = TradeInPricingFragmentSelections.__root)
      .build()
  )

  /**
   * notNull().list().notNull() declares a non-null list of non-null items, so neither the list nor
   * any element may be null in a response.
   */
  private val __tradeinPricings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          TradeinPricing.type.notNull().list().notNull()
    )
      .selections(__nodes2)
      .build()
  )

  /**
   * The tradeinPricings arguments mix variables and literals. The condition takes organizationId
   * and country from the operation's variables, the filter keeps only prices greater than the
   * literal string "0", and first = 1 caps each capacity at a single pricing node.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "capacity",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tradeinPricings",
      type = TradeinPricingsConnection.type.notNull()
    )
      .arguments(
        listOf(
          CompiledArgument.Builder(DeviceModelCapacity.__tradeinPricings_condition
          ).value(
              value = mapOf("organizationId" to CompiledVariable("organizationId"),
              "country" to CompiledVariable("country"))
          )
          .build(), CompiledArgument.Builder(DeviceModelCapacity.__tradeinPricings_filter
          ).value(
              value = mapOf("price" to mapOf("greaterThan" to "0"))
          )
          .build(), CompiledArgument.Builder(DeviceModelCapacity.__tradeinPricings_first
          ).value(
              value = 1
          )
          .build()
        )
      )
      .selections(__tradeinPricings)
      .build()
  )

  private val __deviceModelCapacitiesByModelId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          DeviceModelCapacity.type.notNull().list().notNull()
    )
      .selections(__nodes1)
      .build()
  )

  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deviceModelCapacitiesByModelId",
      type = DeviceModelCapacitiesConnection.type.notNull()
    )
      .selections(__deviceModelCapacitiesByModelId)
      .build()
  )

  private val __deviceModels: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          DeviceModel.type.notNull().list().notNull()
    )
      .selections(__nodes)
      .build()
  )

  /**
   * deviceModels is the only nullable field in this tree; its name filter binds the operation
   * variable names to the in operator.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceModels",
      type = DeviceModelsConnection.type
    )
      .arguments(
        listOf(
          CompiledArgument.Builder(Query.__deviceModels_filter
          ).value(
              value = mapOf("name" to mapOf("in" to CompiledVariable("names")))
          )
          .build()
        )
      )
      .selections(__deviceModels)
      .build()
  )
}
