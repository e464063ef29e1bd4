/*
 * Fetches the trade-in settings row for an organization in one country: contract text, terms
 * template, cost and many display flags. The two variables go out through serializeVariables.
 * adapter() parses the reply into Data, whose nodes wrap TradeInSettingsFragment values. The
 * companion constants give the operation its id, text and name.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeinSettingsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeinSettingsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInSettingsFragment
import com.lantenix.service.graphql.selections.GetTradeinSettingsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Same variables as GetTradeinSettingsContractChecksQuery, but a distinct type, so the two queries
 * never compare equal even with equal values.
 */
public data class GetTradeinSettingsQuery(
  public val organizationId: Int,
  public val countryCode: String,
) : Query<GetTradeinSettingsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes organizationId and countryCode for the document's $organizationId: Int! and
    // $countryCode: String!.
    GetTradeinSettingsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetTradeinSettingsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(selections = GetTradeinSettingsQuerySelections.__root)
    .build()

  /**
   * Null means no connection in the reply. An organization and country with no settings row give
   * an empty nodes list instead.
   */
  public data class Data(
    public val tradeinSettings: TradeinSettings?,
  ) : Query.Data

  public data class TradeinSettings(
    public val nodes: List<Node>,
  )

  /**
   * The fragment holds contract and terms text with their last-update values, plus boolean display
   * switches and tradeinMode, in one object per node.
   */
  public data class Node(
    public val __typename: String,
    public val tradeInSettingsFragment: TradeInSettingsFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "882c6e98ec0e5216d525b4eb66c1a8eedaeb253666965ec90e478ce2b653a2c5"

    /**
     * first: 1 limits the result to one row for the pair, so callers take nodes.firstOrNull() as
     * the settings or treat it as absent.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetTradeinSettings(\$organizationId: Int!, \$countryCode: String!) { tradeinSettings(condition: { organizationId: \$organizationId countryCode: \$countryCode } , first: 1) { nodes { __typename ...TradeInSettingsFragment } } }  fragment TradeInSettingsFragment on TradeinSetting { organizationId countryCode contract contractLastUpdate showContractSignature termsTemplate termsTemplateLastUpdate showTermsSignature tradeinCost showCarrierOptions showFiscalCode showCarrierLockStatusAndroid showCarrierOptions showAftermarketOptions tradeinMode useLantenixServices showVendorAddress showContactWithLiquid showFrontRearCameraWorking }"

    public const val OPERATION_NAME: String = "GetTradeinSettings"
  }
}
