/*
 * Builds the Apollo selection tree for a query listing the trade-in pricing rows of one
 * organization and country as plain fields, with no fragments and no __typename. Data flows from
 * the tradeinPricings connection in __root into its nodes. Each node has scalar price fields plus
 * the deviceModelCapacity it belongs to, and that capacity's model. No first argument is passed,
 * so the number of rows returned is left to the server's default. Inner lists are declared first,
 * so each one is built before the list that nests it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.DeviceCarrierModes
import com.lantenix.service.graphql.type.DeviceModel
import com.lantenix.service.graphql.type.DeviceModelCapacity
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinGradingTypes
import com.lantenix.service.graphql.type.TradeinPricing
import com.lantenix.service.graphql.type.TradeinPricingsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetTradeInPricingByOrganizationQuerySelections {
  /**
   * Only the model's id and name are read. Both are non-null whenever the model object itself is
   * present.
   */
  private val __model: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * deviceModelCapacity and its model are both nullable in this tree. A pricing row can arrive
   * without a capacity, and a capacity can arrive without a model, so callers must check each
   * level.
   */
  private val __deviceModelCapacity: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "capacity",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "model",
      type = DeviceModel.type
    ).selections(__model).build()
  )

  /**
   * Nullability differs per field. price, backDamageDeduction, financeSmallCarrierDeduction,
   * oemSPenDeduction and creationTime may be null, while notWorking and publicPrice are notNull.
   * Code reading a row can rely on the last two but must handle null for the others. id, grade,
   * organizationId, country and carrierMode are also notNull.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "grade",
      type = TradeinGradingTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "price",
      type = BigFloat.type
    ).build(),
    CompiledField.Builder(
      name = "backDamageDeduction",
      type = BigFloat.type
    ).build(),
    CompiledField.Builder(
      name = "financeSmallCarrierDeduction",
      type = BigFloat.type
    ).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "country",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deviceModelCapacity",
      type = DeviceModelCapacity.type
    ).selections(__deviceModelCapacity).build(),
    CompiledField.Builder(
      name = "creationTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "carrierMode",
      type = DeviceCarrierModes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "notWorking",
      type = BigFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "publicPrice",
      type = BigFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "oemSPenDeduction",
      type = BigFloat.type
    ).build()
  )

  /**
   * The nodes list and its elements are non-null, so an organization with no pricing rows produces
   * an empty list.
   */
  private val __tradeinPricings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinPricing.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The operation variable is named countryCode but fills the condition key country. Renaming
   * either side alone breaks that binding. The connection itself is nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinPricings",
      type = TradeinPricingsConnection.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          Query.__tradeinPricings_condition
        ).value(mapOf<String, Any>(
          "organizationId" to CompiledVariable("organizationId"),
          "country" to CompiledVariable("countryCode")
        )).build()
      )
    ).selections(__tradeinPricings).build()
  )
}
