/*
 * Describes a GraphQL query that searches smartphone models with paging, filtered by a search
 * text, country code, organization and test type. The variables adapter writes the six constructor
 * values as variables. The document maps five of them to p-prefixed field arguments, while query
 * goes to the search argument. The reply decodes into Data, a nullable search result, and a list
 * of nodes, each wrapping a DeviceModelFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetSmartphoneModelsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetSmartphoneModelsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceModelFragment
import com.lantenix.service.graphql.selections.GetSmartphoneModelsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetSmartphoneModelsQuery(
  val query: String,
  val offset: Int,
  val limit: Int,
  val countryCode: String,
  val organizationId: Int,
  val testType: String,
) : Query<GetSmartphoneModelsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetSmartphoneModelsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetSmartphoneModelsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetSmartphoneModelsQuerySelections.__root)
  .build()

  data class Data(
    val searchSmartphoneDevices: SearchSmartphoneDevices?,
  ) : Query.Data

  data class SearchSmartphoneDevices(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val deviceModelFragment: DeviceModelFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "3538dee9912d569e4923b6791edf2ed2d300f04ee22107f67a32417144b658b9"

    val OPERATION_DOCUMENT: String
      get() = "query GetSmartphoneModels(\$query: String!, \$offset: Int!, \$limit: Int!, \$countryCode: String!, \$organizationId: Int!, \$testType: String!) { searchSmartphoneDevices(pCountryCode: \$countryCode, pLimit: \$limit, pOffset: \$offset, pOrganizationId: \$organizationId, pTestType: \$testType, search: \$query) { nodes { __typename ...DeviceModelFragment } } }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }"

    const val OPERATION_NAME: String = "GetSmartphoneModels"
  }
}
