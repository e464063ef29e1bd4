/*
 * Builds an Apollo GraphQL query for the trade-in campaign devices of one organization whose id is
 * not among the given skus. The instance holds the two variables, and serializeVariables passes
 * them to the variables adapter. adapter() returns the response adapter that reads the JSON into
 * Data, TradeinCampaignDevices and Node. rootField pairs the Query type with the selection set,
 * which must match OPERATION_DOCUMENT. Each node carries its __typename plus the fields of
 * TradeinCampaignDeviceFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetMissingTradeinDeviceCampaignQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetMissingTradeinDeviceCampaignQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinCampaignDeviceFragment
import com.lantenix.service.graphql.selections.GetMissingTradeinDeviceCampaignQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * skus go into a notIn filter on device id, and organizationId into an equalTo filter, so the
 * result is the organization's devices missing from the caller's list.
 */
data class GetMissingTradeinDeviceCampaignQuery(
  val skus: List<String>,
  val organizationId: Int
) : Query<GetMissingTradeinDeviceCampaignQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // withDefaultValues is passed through unchanged; the adapter writes $skus and $organizationId
    // from this instance.
    GetMissingTradeinDeviceCampaignQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      GetMissingTradeinDeviceCampaignQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    // The root is named "data" and typed as Query, matching the response envelope; its selections
    // must change together with the document text.
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    ).selections(GetMissingTradeinDeviceCampaignQuerySelections.__root)
    .build()
  }

  data class Data(
    val tradeinCampaignDevices: TradeinCampaignDevices?
  ) : Query.Data

  data class TradeinCampaignDevices(
    val nodes: List<Node>
  )

  data class Node(
    val __typename: String,
    val tradeinCampaignDeviceFragment: TradeinCampaignDeviceFragment
  )

  companion object {
    /**
     * Returned by id() as this operation's identifier.
     */
    const val OPERATION_ID: String =
        "bb3a1c50534df4bcdbeefc9f9d00d6494e6df794e2be294165bdcaf4af8e4662"

    /**
     * The ${'$'} escapes emit a literal dollar sign, since a bare $skus would be read as Kotlin
     * string interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetMissingTradeinDeviceCampaign(${'$'}skus: [String!]!, ${'$'}organizationId: Int!) { tradeinCampaignDevices(filter: { id: { notIn: ${'$'}skus }  organizationId: { equalTo: ${'$'}organizationId }  } ) { nodes { __typename ...TradeinCampaignDeviceFragment } } }  fragment TradeinCampaignDeviceFragment on TradeinCampaignDevice { id deviceBrand deviceModel deviceCapacity superValue imeiCollection imeiValidation serialNumberCollection serialNumberValidation eanCollection eanValidation active marketingName organizationId countryCode applyToBrand applyToModel applyToCapacity deviceType }"

    const val OPERATION_NAME: String = "GetMissingTradeinDeviceCampaign"
  }
}
