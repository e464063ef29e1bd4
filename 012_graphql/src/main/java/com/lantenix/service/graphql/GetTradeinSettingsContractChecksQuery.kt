/*
 * Reads the contract check items set up for an organization in one country. The organization id
 * and country code are the two variables. Data wraps a nullable connection whose nodes each hold a
 * TradeinSettingsContractCheckFragment with the check's description and whether it is required.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeinSettingsContractChecksQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeinSettingsContractChecksQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinSettingsContractCheckFragment
import com.lantenix.service.graphql.selections.GetTradeinSettingsContractChecksQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both values are non-null. countryCode goes into a String! variable and is compared as is, so its
 * form must match what the server stores.
 */
public data class GetTradeinSettingsContractChecksQuery(
  public val organizationId: Int,
  public val countryCode: String,
) : Query<GetTradeinSettingsContractChecksQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes organizationId and countryCode under the names that the document's condition uses.
    GetTradeinSettingsContractChecksQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetTradeinSettingsContractChecksQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(selections = GetTradeinSettingsContractChecksQuerySelections.__root)
    .build()

  public data class Data(
    public val tradeinSettingsContractChecks: TradeinSettingsContractChecks?,
  ) : Query.Data

  public data class TradeinSettingsContractChecks(
    public val nodes: List<Node>,
  )

  /**
   * Each node is one check. Its fragment carries description and isRequired, so callers can tell
   * mandatory items from optional ones.
   */
  public data class Node(
    public val __typename: String,
    public val tradeinSettingsContractCheckFragment: TradeinSettingsContractCheckFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "ab6c59b70e9f594a0fc1edbe0b06706eb3f33b8890ca1abf2c6f6b63fbb4ba3f"

    /**
     * The condition matches organizationId and countryCode together, and no limit is given, so
     * every check for that pair is returned. A pair with none gives an empty list.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetTradeinSettingsContractChecks(\$organizationId: Int!, \$countryCode: String!) { tradeinSettingsContractChecks(condition: { organizationId: \$organizationId countryCode: \$countryCode } ) { nodes { __typename ...TradeinSettingsContractCheckFragment } } }  fragment TradeinSettingsContractCheckFragment on TradeinSettingsContractCheck { id organizationId countryCode description isRequired }"

    public const val OPERATION_NAME: String = "GetTradeinSettingsContractChecks"
  }
}
