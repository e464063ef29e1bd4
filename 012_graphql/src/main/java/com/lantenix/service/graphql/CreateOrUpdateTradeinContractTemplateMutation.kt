/*
 * Describes one GraphQL mutation that inserts or updates an organization's trade-in contract
 * template for a country and reads back the resulting trade-in settings. The constructor fields
 * become the operation's variables, which serializeVariables writes through the variables adapter.
 * The response is parsed by the Data adapter into Data, then
 * InsertOrUpdateTradeinContractTemplate, then a list of TradeinSetting.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateTradeinContractTemplateMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateTradeinContractTemplateMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInSettingsFragment
import com.lantenix.service.graphql.selections.CreateOrUpdateTradeinContractTemplateMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * contract and contractLastUpdate are nullable because the document declares them as optional
 * String and Datetime, while organizationId and countryCode are required.
 */
data class CreateOrUpdateTradeinContractTemplateMutation(
  val organizationId: Int,
  val countryCode: String,
  val contract: String?,
  val contractLastUpdate: Instant?,
) : Mutation<CreateOrUpdateTradeinContractTemplateMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance to the variables adapter, which writes the four fields as JSON;
   * withDefaultValues is forwarded unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    CreateOrUpdateTradeinContractTemplateMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads the response as a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      CreateOrUpdateTradeinContractTemplateMutation_ResponseAdapter.Data.obj()

  /**
   * Pairs the root "data" field with the schema's Mutation type and this operation's root
   * selection set.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateOrUpdateTradeinContractTemplateMutationSelections.__root).build()

  data class Data(
    val insertOrUpdateTradeinContractTemplate: InsertOrUpdateTradeinContractTemplate?,
  ) : Mutation.Data

  data class InsertOrUpdateTradeinContractTemplate(
    val tradeinSettings: List<TradeinSetting>?,
  )

  /**
   * __typename sits beside the fragment because the document selects it next to the
   * TradeInSettingsFragment spread.
   */
  data class TradeinSetting(
    val __typename: String,
    val tradeInSettingsFragment: TradeInSettingsFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "8e95ba7528d568b7b7b8330925a4a2beb566169b85083b4708f5b53afe8ef44c"

    /**
     * ${'$'} yields a literal dollar sign, so the GraphQL variable names are not treated as Kotlin
     * string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateTradeinContractTemplate(${'$'}organizationId: Int!, ${'$'}countryCode: String!, ${'$'}contract: String, ${'$'}contractLastUpdate: Datetime) { insertOrUpdateTradeinContractTemplate(input: { pOrganizationId: ${'$'}organizationId pCountryCode: ${'$'}countryCode pContract: ${'$'}contract pContractLastUpdate: ${'$'}contractLastUpdate } ) { tradeinSettings { __typename ...TradeInSettingsFragment } } }  fragment TradeInSettingsFragment on TradeinSetting { organizationId countryCode contract contractLastUpdate showContractSignature termsTemplate termsTemplateLastUpdate showTermsSignature tradeinCost showCarrierOptions showFiscalCode showCarrierLockStatusAndroid showCarrierOptions showAftermarketOptions tradeinMode useLantenixServices showVendorAddress showContactWithLiquid showFrontRearCameraWorking }"

    /**
     * Must match the operation name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "CreateOrUpdateTradeinContractTemplate"
  }
}
