/*
 * Describes a GraphQL mutation that creates a trade-in pricing record from seven input values and
 * returns the stored record. The constructor properties are the operation variables, which the
 * generated variables adapter writes out. The response is read into the nested `Data` classes by
 * the response adapter. `id`, `document` and `name` expose the companion constants that identify
 * the operation.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateTradeinPricingMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateTradeinPricingMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateTradeinPricingMutationSelections
import com.lantenix.service.graphql.type.DeviceCarrierModes
import com.lantenix.service.graphql.type.TradeinGradingTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Every property is non-null, matching the `!` markers on the variables in the operation text.
 * `price` and `publicPrice` are declared `BigFloat` there but held here as `Double`.
 */
data class CreateTradeinPricingMutation(
  val organizationId: Int,
  val grade: TradeinGradingTypes,
  val deviceModelCapacityId: Int,
  val country: String,
  val price: Double,
  val carrierMode: DeviceCarrierModes,
  val publicPrice: Double
) : Mutation<CreateTradeinPricingMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes `this` to the generated adapter, which reads the constructor properties;
   * `withDefaultValues` is forwarded unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateTradeinPricingMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * `obj()` wraps the `Data` adapter so that it reads a JSON object.
   */
  override fun adapter(): Adapter<Data> = CreateTradeinPricingMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's `Mutation`, with child selections taken
   * from `__root`.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateTradeinPricingMutationSelections.__root).build()

  /**
   * Both `createTradeinPricing` and its `tradeinPricing` are nullable, so callers must check each
   * level before reading fields.
   */
  data class Data(
    val createTradeinPricing: CreateTradeinPricing?
  ) : Mutation.Data

  data class CreateTradeinPricing(
    val tradeinPricing: TradeinPricing?
  )

  /**
   * The `price`, `creationTime` and deduction fields are nullable, while `notWorking` and
   * `publicPrice` are not.
   */
  data class TradeinPricing(
    val id: Int,
    val grade: TradeinGradingTypes,
    val organizationId: Int,
    val deviceModelCapacity: DeviceModelCapacity?,
    val country: String,
    val price: Double?,
    val backDamageDeduction: Double?,
    val financeSmallCarrierDeduction: Double?,
    val creationTime: kotlinx.datetime.Instant?,
    val carrierMode: DeviceCarrierModes,
    val notWorking: Double,
    val publicPrice: Double
  )

  data class DeviceModelCapacity(
    val id: Int,
    val capacity: Int,
    val model: Model?
  )

  data class Model(
    val id: Int,
    val name: String
  )

  companion object {
    const val OPERATION_ID: String =
        "bb11ed60ffcc5f9a8d3854eb30de2180f7ab12392b8f05bf6c4e2fd29e48396a"

    /**
     * A getter, so the string is built on each access; `${'$'}` emits a literal dollar sign inside
     * the Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation CreateTradeinPricing(${'$'}organizationId: Int!, ${'$'}grade: TradeinGradingTypes!, ${'$'}deviceModelCapacityId: Int!, ${'$'}country: String!, ${'$'}price: BigFloat!, ${'$'}carrierMode: DeviceCarrierModes!, ${'$'}publicPrice: BigFloat!) { createTradeinPricing(input: { tradeinPricing: { organizationId: ${'$'}organizationId deviceModelCapacityId: ${'$'}deviceModelCapacityId grade: ${'$'}grade country: ${'$'}country price: ${'$'}price carrierMode: ${'$'}carrierMode publicPrice: ${'$'}publicPrice }  } ) { tradeinPricing { id grade organizationId deviceModelCapacity { id capacity model { id name } } country price backDamageDeduction financeSmallCarrierDeduction creationTime carrierMode notWorking publicPrice } } }"

    const val OPERATION_NAME: String = "CreateTradeinPricing"
  }
}
