/*
 * Describes the createTradeinPricing mutation as Apollo compiled selections: an argument built
 * from seven variables, and a response three levels deep, from pricing to capacity to model. The
 * four lists are declared innermost first, so each already exists when the list above it passes it
 * to selections(). The response asks for more than the argument sets, such as deductions and
 * creationTime, so the returned record shows values the caller never sent. Only __root is public;
 * the other lists exist only to be nested into it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.CreateTradeinPricingPayload
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.DeviceCarrierModes
import com.lantenix.service.graphql.type.DeviceModel
import com.lantenix.service.graphql.type.DeviceModelCapacity
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinGradingTypes
import com.lantenix.service.graphql.type.TradeinPricing
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateTradeinPricingMutationSelections {
  /**
   * Innermost level, reached through deviceModelCapacity.model: the device model's id and name,
   * both non-null.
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
   * A capacity record with its nested model. The model field has no notNull, so a capacity can
   * come back without a model.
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
   * Twelve fields of the created pricing row. Five are nullable: deviceModelCapacity, price,
   * backDamageDeduction, financeSmallCarrierDeduction and creationTime. notWorking and publicPrice
   * are notNull, although the argument below sets publicPrice but never notWorking.
   */
  private val __tradeinPricing: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "grade",
      type = TradeinGradingTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deviceModelCapacity",
      type = DeviceModelCapacity.type
    ).selections(__deviceModelCapacity).build(),
    CompiledField.Builder(
      name = "country",
      type = GraphQLString.type.notNull()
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
    ).build()
  )

  /**
   * The payload wrapper: tradeinPricing has no notNull, so the payload can carry null in place of
   * the row.
   */
  private val __createTradeinPricing: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinPricing",
      type = TradeinPricing.type
    ).selections(__tradeinPricing).build()
  )

  /**
   * The input object sets seven fields from variables of the same names. The capacity goes in as
   * the scalar deviceModelCapacityId, but the response returns the whole deviceModelCapacity
   * object with its model, so the caller gets the capacity and model names back in the same round
   * trip.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createTradeinPricing",
      type = CreateTradeinPricingPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__createTradeinPricing_input)
          .value(mapOf("tradeinPricing" to mapOf(
            "organizationId" to CompiledVariable("organizationId"),
            "carrierMode" to CompiledVariable("carrierMode"),
            "deviceModelCapacityId" to CompiledVariable("deviceModelCapacityId"),
            "grade" to CompiledVariable("grade"),
            "country" to CompiledVariable("country"),
            "price" to CompiledVariable("price"),
            "publicPrice" to CompiledVariable("publicPrice")
          )))
          .build()
      ))
      .selections(__createTradeinPricing).build()
  )
}
