/*
 * Describes a GraphQL mutation that pages through the device models for a store, optionally
 * narrowed by device types and brand ids. Apollo writes the five values as variables, and the
 * document packs them into the input object with p-prefixed names. The reply decodes through the
 * response adapter into Data, a nullable payload and an optional list of DeviceModel entries, each
 * wrapping a DeviceModelFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.SearchDeviceModelsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.SearchDeviceModelsMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceModelFragment
import com.lantenix.service.graphql.selections.SearchDeviceModelsMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class SearchDeviceModelsMutation(
  val storeId: Int,
  val deviceTypes: List<String>?,
  val limit: Int,
  val offset: Int,
  val brandIds: List<Int>?,
) : Mutation<SearchDeviceModelsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    SearchDeviceModelsMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = SearchDeviceModelsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = SearchDeviceModelsMutationSelections.__root)
  .build()

  data class Data(
    val searchDeviceModels: SearchDeviceModels?,
  ) : Mutation.Data

  data class SearchDeviceModels(
    val deviceModels: List<DeviceModel>?,
  )

  data class DeviceModel(
    val __typename: String,
    val deviceModelFragment: DeviceModelFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "532e31a30fc8986291e173d0d333f43dd28eff756470c0bef51fe351b8316c9a"

    val OPERATION_DOCUMENT: String
      get() = "mutation SearchDeviceModels(\$storeId: Int!, \$deviceTypes: [String!], \$limit: Int!, \$offset: Int!, \$brandIds: [Int!]) { searchDeviceModels(input: { pStoreId: \$storeId pBrandIds: \$brandIds pDeviceTypes: \$deviceTypes pLimit: \$limit pOffset: \$offset } ) { deviceModels { __typename ...DeviceModelFragment } } }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }"

    const val OPERATION_NAME: String = "SearchDeviceModels"
  }
}
