/*
 * Describes one GraphQL mutation, for Apollo Kotlin's Mutation interface, that creates or updates
 * a trade-in terms template for an organization and country. The constructor properties are the
 * operation variables, and serializeVariables hands them to a generated variables adapter.
 * adapter() parses the response into Data, whose nested classes mirror the selection set. id(),
 * document() and name() return the companion constants unchanged.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateTradeinTermsTemplateMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateTradeinTermsTemplateMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInSettingsFragment
import com.lantenix.service.graphql.selections.CreateOrUpdateTradeinTermsTemplateMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Each property maps to one variable of the document: organizationId and countryCode are required
 * (Int!, String!), while a null termsTemplate or termsTemplateLastUpdate matches their nullable
 * String and Datetime declarations.
 */
public data class CreateOrUpdateTradeinTermsTemplateMutation(
  public val organizationId: Int,
  public val countryCode: String,
  public val termsTemplate: String?,
  public val termsTemplateLastUpdate: Instant?,
) : Mutation<CreateOrUpdateTradeinTermsTemplateMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing is delegated entirely to the generated variables adapter, which receives this
    // instance plus the scalar adapters and the withDefaultValues flag unchanged.
    CreateOrUpdateTradeinTermsTemplateMutation_VariablesAdapter.serializeVariables(writer,
        this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateOrUpdateTradeinTermsTemplateMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named data of the schema's Mutation type, with the
   * generated selection tree attached.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
          name = "data",
          type = com.lantenix.service.graphql.type.Mutation.type
      )
      .selections(CreateOrUpdateTradeinTermsTemplateMutationSelections.__root)
      .build()

  public data class Data(
    public val insertOrUpdateTradeinTermsTemplate: InsertOrUpdateTradeinTermsTemplate?,
  ) : Mutation.Data

  public data class InsertOrUpdateTradeinTermsTemplate(
    public val tradeinSettings: List<TradeinSetting>?,
  )

  /**
   * One entry per returned setting: __typename is read alongside the TradeInSettingsFragment
   * spread, and the fragment's fields are reached through tradeInSettingsFragment rather than
   * directly on this class.
   */
  public data class TradeinSetting(
    public val __typename: String,
    public val tradeInSettingsFragment: TradeInSettingsFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "ad35a789a97dbb953870eb1cd7696d63185167e3c5bbc95b20e8074408a3c6e6"

    public val OPERATION_DOCUMENT: String
      get() =
        "mutation CreateOrUpdateTradeinTermsTemplate(\$organizationId: Int!, \$countryCode: String!, \$termsTemplate: String, \$termsTemplateLastUpdate: Datetime) { insertOrUpdateTradeinTermsTemplate(input: { pOrganizationId: \$organizationId pCountryCode: \$countryCode pTermsTemplate: \$termsTemplate pTermsTemplateLastUpdate: \$termsTemplateLastUpdate } ) { tradeinSettings { __typename ...TradeInSettingsFragment } } }  fragment TradeInSettingsFragment on TradeinSetting { organizationId countryCode contract contractLastUpdate showContractSignature termsTemplate termsTemplateLastUpdate showTermsSignature tradeinCost showCarrierOptions showFiscalCode showCarrierLockStatusAndroid showCarrierOptions showAftermarketOptions tradeinMode useLantenixServices showVendorAddress showContactWithLiquid showFrontRearCameraWorking }"

    public const val OPERATION_NAME: String = "CreateOrUpdateTradeinTermsTemplate"
  }
}
