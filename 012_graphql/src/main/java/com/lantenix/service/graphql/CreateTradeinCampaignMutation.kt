/*
 * Sends a GraphQL mutation that creates a campaign record for a traded-in device, with its
 * identifiers, offer values and a validation flag, and returns it through TradeinCampaignFragment.
 * Thirteen constructor properties become thirteen variables. serializeVariables passes them to the
 * variables adapter, and the fields of the reply are read through the fragment held in
 * TradeinCampaign. The fragment selects every input back but no id, so the reply echoes the inputs
 * without a new key.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateTradeinCampaignMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateTradeinCampaignMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinCampaignFragment
import com.lantenix.service.graphql.selections.CreateTradeinCampaignMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * imei, serialNumber and ean are the only nullable properties, and they map to the only optional
 * variables, while the other ten are required by the document. For example, a device known only by
 * its serial number passes null for imei and ean. imeiSnValidated is a plain Boolean that nothing
 * here derives from imei or serialNumber.
 */
public data class CreateTradeinCampaignMutation(
  public val brand: String,
  public val deviceModel: String,
  public val capacity: String,
  public val imei: String?,
  public val serialNumber: String?,
  public val ean: String?,
  public val tradeinId: Int,
  public val initialOffer: Double,
  public val storeId: Int,
  public val superValue: Double,
  public val marketingName: String,
  public val sku: String,
  public val imeiSnValidated: Boolean,
) : Mutation<CreateTradeinCampaignMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateTradeinCampaignMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateTradeinCampaignMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = CreateTradeinCampaignMutationSelections.__root)
    .build()

  public data class Data(
    public val createTradeinCampaign: CreateTradeinCampaign?,
  ) : Mutation.Data

  public data class CreateTradeinCampaign(
    public val tradeinCampaign: TradeinCampaign?,
  )

  /**
   * All device fields are read from tradeinCampaignFragment, and __typename is requested beside
   * the spread so that every reply carries the concrete type.
   */
  public data class TradeinCampaign(
    public val __typename: String,
    public val tradeinCampaignFragment: TradeinCampaignFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "9ac4082021af76e8342902d0a605cca3cfa84fac0a8683e1072a6ab61de885e0"

    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateTradeinCampaign(\$brand: String!, \$deviceModel: String!, \$capacity: String!, \$imei: String, \$serialNumber: String, \$ean: String, \$tradeinId: Int!, \$initialOffer: BigFloat!, \$storeId: Int!, \$superValue: BigFloat!, \$marketingName: String!, \$sku: String!, \$imeiSnValidated: Boolean!) { createTradeinCampaign(input: { tradeinCampaign: { tradeinId: \$tradeinId marketingName: \$marketingName sku: \$sku brand: \$brand deviceModel: \$deviceModel capacity: \$capacity imei: \$imei serialNumber: \$serialNumber ean: \$ean initialOffer: \$initialOffer superValue: \$superValue storeId: \$storeId imeiSnValidated: \$imeiSnValidated }  } ) { tradeinCampaign { __typename ...TradeinCampaignFragment } } }  fragment TradeinCampaignFragment on TradeinCampaign { tradeinId brand deviceModel capacity imei serialNumber ean initialOffer superValue storeId marketingName sku imeiSnValidated }"

    public const val OPERATION_NAME: String = "CreateTradeinCampaign"
  }
}
