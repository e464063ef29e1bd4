/*
 * Describes an Apollo GraphQL mutation that creates or updates a trade-in campaign device and
 * reads back the stored device records. The instance's properties are the operation variables.
 * serializeVariables hands them to a generated variables adapter, and adapter() supplies the
 * response adapter that parses the reply into Data. rootField links the root selection set to the
 * schema's Mutation type. The id, document text and name come from companion constants.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateTradeInCampaignDeviceMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateTradeInCampaignDeviceMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinCampaignDeviceFragment
import com.lantenix.service.graphql.selections.CreateOrUpdateTradeInCampaignDeviceMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Each property is sent as the same-named $ variable, which the document passes into the input
 * object under a p-prefixed key, so brand becomes pBrand and serialCollection becomes
 * pSerialCollection.
 */
data class CreateOrUpdateTradeInCampaignDeviceMutation(
        val id: String,
        val brand: String,
        val deviceModel: String,
        val capacity: String,
        val applyToBrand: String,
        val applyToModel: String,
        val applyToCapacity: String,
        val superValue: Double,
        val imeiCollection: Boolean,
        val imeiValidation: Boolean,
        val active: Boolean,
        val marketingName: String,
        val organizationId: Int,
        val countryCode: String,
        val serialCollection: Boolean,
        val serialValidation: Boolean,
        val eanCollection: Boolean,
        val eanValidation: Boolean,
        val deviceType: String
) : Mutation<CreateOrUpdateTradeInCampaignDeviceMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Serialization is left to the generated adapter; withDefaultValues is passed through
    // unchanged.
    CreateOrUpdateTradeInCampaignDeviceMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads a JSON object rather than a bare value.
   */
  override fun adapter(): Adapter<Data> =
      CreateOrUpdateTradeInCampaignDeviceMutation_ResponseAdapter.Data.obj()

  /**
   * Builds a field named "data" of the schema Mutation type, carrying the root selections that
   * mirror the document's selection set.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
    ).selections(
        selections = CreateOrUpdateTradeInCampaignDeviceMutationSelections.__root
    ).build()
  }

  /**
   * The field is nullable, so a null reply for the mutation yields Data with a null value instead
   * of a parse failure.
   */
  data class Data(val insertOrUpdateTradeinCampaignDevice: InsertOrUpdateTradeinCampaignDevice?) :
    Mutation.Data

  data class InsertOrUpdateTradeinCampaignDevice(val tradeinCampaignDevices:
      List<TradeinCampaignDevice>?)

  /**
   * __typename is kept beside the fragment because the document selects it next to the
   * TradeinCampaignDeviceFragment spread.
   */
  data class TradeinCampaignDevice(
    val __typename: String,
    val tradeinCampaignDeviceFragment: TradeinCampaignDeviceFragment
  )

  companion object {
    /**
     * Returned by id() and identifies this operation; the value must change whenever the document
     * text changes.
     */
    const val OPERATION_ID: String =
        "416d156d08bd71378a50935c844fd405a4d5766cd83d8c732f3ed55407f97270"

    /**
     * The fragment definition is appended after the mutation, because the spread inside the
     * mutation only resolves when both are sent in one document.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation CreateOrUpdateTradeInCampaignDevice(\$id: String!, \$brand: String!, \$deviceModel: String!, \$capacity: String!, \$applyToBrand: String!, \$applyToModel: String!, \$applyToCapacity: String!, \$superValue: BigFloat!, \$imeiCollection: Boolean!, \$imeiValidation: Boolean!, \$active: Boolean!, \$marketingName: String!, \$organizationId: Int!, \$countryCode: String!, \$serialCollection: Boolean!, \$serialValidation: Boolean!, \$eanCollection: Boolean!, \$eanValidation: Boolean!, \$deviceType: String!) { insertOrUpdateTradeinCampaignDevice(input: { pId: \$id pBrand: \$brand pDeviceModel: \$deviceModel pCapacity: \$capacity pApplyToBrand: \$applyToBrand pApplyToModel: \$applyToModel pApplyToCapacity: \$applyToCapacity pSuperValue: \$superValue pImeiCollection: \$imeiCollection pImeiValidation: \$imeiValidation pActive: \$active pMarketingName: \$marketingName pOrganizationId: \$organizationId pCountryCode: \$countryCode pSerialCollection: \$serialCollection pSerialValidation: \$serialValidation pEanCollection: \$eanCollection pEanValidation: \$eanValidation pDeviceType: \$deviceType } ) { tradeinCampaignDevices { __typename ...TradeinCampaignDeviceFragment } } }  fragment TradeinCampaignDeviceFragment on TradeinCampaignDevice { id deviceBrand deviceModel deviceCapacity superValue imeiCollection imeiValidation serialNumberCollection serialNumberValidation eanCollection eanValidation active marketingName organizationId countryCode applyToBrand applyToModel applyToCapacity deviceType }"

    const val OPERATION_NAME: String = "CreateOrUpdateTradeInCampaignDevice"
  }
}
