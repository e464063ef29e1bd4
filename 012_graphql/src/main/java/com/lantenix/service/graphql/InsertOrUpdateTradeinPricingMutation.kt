/*
 * Sends one trade-in price row to the server's insertOrUpdateTradeinPricing: organization, device
 * model capacity, country, grade, carrier mode, the price, a public price and four deduction or
 * fallback amounts. All eleven properties are required variables. serializeVariables writes them,
 * and adapter() parses a reply that carries a single nullable integer.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertOrUpdateTradeinPricingMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertOrUpdateTradeinPricingMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.InsertOrUpdateTradeinPricingMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The six Double amounts are declared as BigFloat in the document, so how they are written into
 * JSON rests with the variables adapter and the scalar adapters passed to serializeVariables.
 */
public data class InsertOrUpdateTradeinPricingMutation(
  public val organizationId: Int,
  public val deviceModelCapacityId: Int,
  public val country: String,
  public val grade: String,
  public val price: Double,
  public val carrierMode: String,
  public val damageDeduction: Double,
  public val carrierDeduction: Double,
  public val notWorkingPrice: Double,
  public val publicPrice: Double,
  public val penDeduction: Double,
) : Mutation<InsertOrUpdateTradeinPricingMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    InsertOrUpdateTradeinPricingMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = InsertOrUpdateTradeinPricingMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = InsertOrUpdateTradeinPricingMutationSelections.__root)
    .build()

  public data class Data(
    public val insertOrUpdateTradeinPricing: InsertOrUpdateTradeinPricing?,
  ) : Mutation.Data

  /**
   * integer is nullable, so a reply holding null parses to InsertOrUpdateTradeinPricing(null), and
   * a null field above it leaves Data holding null.
   */
  public data class InsertOrUpdateTradeinPricing(
    public val integer: Int?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "e8b729bea7f5ba3b2a1825ceebc818c413a2447e936759d02d382cdae6d51a9f"

    /**
     * Several property names differ from the server's input names: damageDeduction goes to
     * pBackDamageDeduction, carrierDeduction to pFinanceSmallCarrierDeduction, notWorkingPrice to
     * pNotWorkingPrice and penDeduction to pPenDeduction; the remaining ones gain only a "p"
     * prefix.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation InsertOrUpdateTradeinPricing(\$organizationId: Int!, \$deviceModelCapacityId: Int!, \$country: String!, \$grade: String!, \$price: BigFloat!, \$carrierMode: String!, \$damageDeduction: BigFloat!, \$carrierDeduction: BigFloat!, \$notWorkingPrice: BigFloat!, \$publicPrice: BigFloat!, \$penDeduction: BigFloat!) { insertOrUpdateTradeinPricing(input: { pOrganizationId: \$organizationId pDeviceModelCapacityId: \$deviceModelCapacityId pGrade: \$grade pCountry: \$country pPrice: \$price pCarrierMode: \$carrierMode pBackDamageDeduction: \$damageDeduction pFinanceSmallCarrierDeduction: \$carrierDeduction pNotWorkingPrice: \$notWorkingPrice pPublicPrice: \$publicPrice pPenDeduction: \$penDeduction } ) { integer } }"

    public const val OPERATION_NAME: String = "InsertOrUpdateTradeinPricing"
  }
}
