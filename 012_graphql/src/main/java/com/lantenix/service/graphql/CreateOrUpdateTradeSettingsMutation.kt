/*
 * An Apollo Mutation that sends eight trade-in setting values to insertOrUpdateTradeinSettings and
 * reads back the resulting settings. The client builds the request from id(), document() and
 * name(), and serializeVariables writes the constructor properties as variables. adapter() and
 * rootField() then drive parsing of the response into Data, InsertOrUpdateTradeinSettings and
 * TradeinSetting, with each setting's fields held in TradeInSettingsFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateTradeSettingsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateTradeSettingsMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInSettingsFragment
import com.lantenix.service.graphql.selections.CreateOrUpdateTradeSettingsMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateOrUpdateTradeSettingsMutation(
  val organizationId: Int,
  val countryCode: String,
  val tradeinCost: Int,
  val showContractSignature: Boolean,
  val showTermsSignature: Boolean,
  val showCarrierLockStatus: Boolean,
  val showAftermarketOptions: Boolean,
  val tradeinMode: String,
) : Mutation<CreateOrUpdateTradeSettingsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passing this gives the adapter every constructor property; the document declares all eight
    // variables non-null, so each one is always sent.
    CreateOrUpdateTradeSettingsMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      CreateOrUpdateTradeSettingsMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field called data of the schema's Mutation type, using the
   * generated selection tree that mirrors the text in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(CreateOrUpdateTradeSettingsMutationSelections.__root)
  .build()

  /**
   * Nullable, so a null result from the server parses without error.
   */
  data class Data(
    val insertOrUpdateTradeinSettings: InsertOrUpdateTradeinSettings?,
  ) : Mutation.Data

  /**
   * The list itself may be null as well as empty.
   */
  data class InsertOrUpdateTradeinSettings(
    val tradeinSettings: List<TradeinSetting>?,
  )

  /**
   * __typename is selected next to the fragment spread, and the fragment's fields are read into
   * tradeInSettingsFragment.
   */
  data class TradeinSetting(
    val __typename: String,
    val tradeInSettingsFragment: TradeInSettingsFragment,
  )

  companion object {
    /**
     * Fixed identifier returned by id(); it has to stay paired with OPERATION_DOCUMENT.
     */
    const val OPERATION_ID: String =
        "60ed763a9f60e882b05a22da9bdfacd406bd25dba04aff026e0aca290dc6f1db"

    /**
     * Inside the raw string, ${'$'} yields a literal dollar sign, since a bare $ would start a
     * Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() =
          """mutation CreateOrUpdateTradeSettings(${'$'}organizationId: Int!, ${'$'}countryCode: String!, ${'$'}tradeinCost: Int!, ${'$'}showContractSignature: Boolean!, ${'$'}showTermsSignature: Boolean!, ${'$'}showCarrierLockStatus: Boolean!, ${'$'}showAftermarketOptions: Boolean!, ${'$'}tradeinMode: String!) { insertOrUpdateTradeinSettings(input: { pOrganizationId: ${'$'}organizationId pCountryCode: ${'$'}countryCode pTradeinCost: ${'$'}tradeinCost pShowContractSignature: ${'$'}showContractSignature pShowTermsSignature: ${'$'}showTermsSignature pTradeinMode: ${'$'}tradeinMode pShowAftermarketOptions: ${'$'}showAftermarketOptions pShowCarrierLockStatus: ${'$'}showCarrierLockStatus } ) { tradeinSettings { __typename ...TradeInSettingsFragment } } }  fragment TradeInSettingsFragment on TradeinSetting { organizationId countryCode contract contractLastUpdate showContractSignature termsTemplate termsTemplateLastUpdate showTermsSignature tradeinCost showCarrierOptions showFiscalCode showCarrierLockStatusAndroid showCarrierOptions showAftermarketOptions tradeinMode useLantenixServices showVendorAddress showContactWithLiquid showFrontRearCameraWorking }"""

    /**
     * Must equal the operation name written in the document text.
     */
    const val OPERATION_NAME: String = "CreateOrUpdateTradeSettings"
  }
}
