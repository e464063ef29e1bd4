/*
 * Describes a GraphQL mutation that works like SearchDeviceModels but adds a required text query.
 * It sends the store, optional device types and brand ids, paging values and the text to
 * searchQueryDeviceModels. Apollo writes the six values as variables, and the document packs them
 * into the input object as pStoreId, pBrandIds, pDeviceTypes, pLimit, pOffset and pQuery. The
 * response adapter decodes Data, a nullable payload and an optional list of DeviceModel entries.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.SearchQueryDeviceModelsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.SearchQueryDeviceModelsMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceModelFragment
import com.lantenix.service.graphql.selections.SearchQueryDeviceModelsMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class SearchQueryDeviceModelsMutation(
  val storeId: Int,
  val deviceTypes: List<String>?,
  val limit: Int,
  val offset: Int,
  val query: String,
  val brandIds: List<Int>?,
) : Mutation<SearchQueryDeviceModelsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    SearchQueryDeviceModelsMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = SearchQueryDeviceModelsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = SearchQueryDeviceModelsMutationSelections.__root)
  .build()

  data class Data(
    val searchQueryDeviceModels: SearchQueryDeviceModels?,
  ) : Mutation.Data

  data class SearchQueryDeviceModels(
    val deviceModels: List<DeviceModel>?,
  )

  data class DeviceModel(
    val __typename: String,
    val deviceModelFragment: DeviceModelFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "a36dd0813d2d8a9e324fe7d3706fdbcd6da59c0fa4b009838df7b8469fa91d66"

    val OPERATION_DOCUMENT: String
      get() = "mutation SearchQueryDeviceModels(\$storeId: Int!, \$deviceTypes: [String!], \$limit: Int!, \$offset: Int!, \$query: String!, \$brandIds: [Int!]) { searchQueryDeviceModels(input: { pStoreId: \$storeId pBrandIds: \$brandIds pDeviceTypes: \$deviceTypes pLimit: \$limit pOffset: \$offset pQuery: \$query } ) { deviceModels { __typename ...DeviceModelFragment } } }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }"

    const val OPERATION_NAME: String = "SearchQueryDeviceModels"
  }
}
