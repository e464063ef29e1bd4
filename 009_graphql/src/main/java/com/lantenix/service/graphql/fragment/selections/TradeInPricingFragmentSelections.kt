/*
 * Describes the fields a trade-in pricing fragment selects as Apollo CompiledSelection lists.
 * Three private lists give the nested selections for the device model capacity, its model and the
 * country, and __root wires them into the top-level fields. No fragment spreads or lists appear,
 * so the whole shape is contained in these few objects.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.Country
import com.lantenix.service.graphql.type.DeviceCarrierModes
import com.lantenix.service.graphql.type.DeviceModel
import com.lantenix.service.graphql.type.DeviceModelCapacity
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.TradeinGradingTypes
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object TradeInPricingFragmentSelections {
  /**
   * Innermost selection, the nullable model under a capacity, with a non-null id and name.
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
   * Selection for the nullable deviceModelCapacity field. Its nested model is itself nullable, so
   * a present capacity may still have a null model.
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
    ).selections(
      selections = __model
    ).build()
  )

  /**
   * Both fields are non-null, but only when countryByCountry itself is present.
   */
  private val __countryByCountry: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Must stay below the private lists it references, because object properties initialize in
   * declaration order. "country" is a non-null String selected alongside the nullable
   * countryByCountry object. Of the money fields, notWorking and publicPrice are non-null
   * BigFloat, while price and the three deductions may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deviceModelCapacity",
      type = DeviceModelCapacity.type
    ).selections(
      selections = __deviceModelCapacity
    ).build(),
    CompiledField.Builder(
      name = "countryByCountry",
      type = Country.type
    ).selections(
      selections = __countryByCountry
    ).build(),
    CompiledField.Builder(
      name = "country",
      type = GraphQLString.type.notNull()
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
      name = "carrierMode",
      type = DeviceCarrierModes.type.notNull()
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
}
