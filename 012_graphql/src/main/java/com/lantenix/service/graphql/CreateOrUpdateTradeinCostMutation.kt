/*
 * Defines a mutation that sets a trade-in cost per organization and country. organizationId,
 * countryCode and tradeinCost go to insertOrUpdateTradeinCustomAdCoins as pOrganizationId,
 * pCountryCode and pAdCoins. It reads back the affected trade-in settings rows through
 * TradeInSettingsFragment, so the caller sees the full settings object, including tradeinCost,
 * after the write. Variable writing and response parsing go through the generated adapters.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateTradeinCostMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateTradeinCostMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInSettingsFragment
import com.lantenix.service.graphql.selections.CreateOrUpdateTradeinCostMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public data class CreateOrUpdateTradeinCostMutation(
  public val organizationId: Int,
  public val countryCode: String,
  public val tradeinCost: Int,
) : Mutation<CreateOrUpdateTradeinCostMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateOrUpdateTradeinCostMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateOrUpdateTradeinCostMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = CreateOrUpdateTradeinCostMutationSelections.__root)
    .build()

  public data class Data(
    public val insertOrUpdateTradeinCustomAdCoins: InsertOrUpdateTradeinCustomAdCoins?,
  ) : Mutation.Data

  /**
   * tradeinSettings may be null, so callers must handle a missing list before reading any
   * fragment.
   */
  public data class InsertOrUpdateTradeinCustomAdCoins(
    public val tradeinSettings: List<TradeinSetting>?,
  )

  public data class TradeinSetting(
    public val __typename: String,
    public val tradeInSettingsFragment: TradeInSettingsFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "f64d6d80be787d1d3c8175ed547aab4f161916afd9ff2ec09bc47224a9e312fc"

    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateTradeinCost(\$organizationId: Int!, \$countryCode: String!, \$tradeinCost: Int!) { insertOrUpdateTradeinCustomAdCoins(input: { pOrganizationId: \$organizationId pCountryCode: \$countryCode pAdCoins: \$tradeinCost } ) { tradeinSettings { __typename ...TradeInSettingsFragment } } }  fragment TradeInSettingsFragment on TradeinSetting { organizationId countryCode contract contractLastUpdate showContractSignature termsTemplate termsTemplateLastUpdate showTermsSignature tradeinCost showCarrierOptions showFiscalCode showCarrierLockStatusAndroid showCarrierOptions showAftermarketOptions tradeinMode useLantenixServices showVendorAddress showContactWithLiquid showFrontRearCameraWorking }"

    public const val OPERATION_NAME: String = "CreateOrUpdateTradeinCost"
  }
}
