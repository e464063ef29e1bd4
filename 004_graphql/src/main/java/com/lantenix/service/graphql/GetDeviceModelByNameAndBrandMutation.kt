package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceModelByNameAndBrandMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceModelByNameAndBrandMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceModelFragment
import com.lantenix.service.graphql.selections.GetDeviceModelByNameAndBrandMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both names are required String! variables; in the document, brandName becomes pBrandName and
 * modelName becomes pModelName.
 */
data class GetDeviceModelByNameAndBrandMutation(
  val brandName: String,
  val modelName: String,
) : Mutation<GetDeviceModelByNameAndBrandMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Forwards this instance to the variables adapter, which writes $brandName and $modelName.
    GetDeviceModelByNameAndBrandMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so the top-level data object parses into Data.
   */
  override fun adapter(): Adapter<Data> = GetDeviceModelByNameAndBrandMutation_ResponseAdapter.Data.obj()

  /**
   * Root field data on the Mutation root, since the operation is declared as a mutation.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = GetDeviceModelByNameAndBrandMutationSelections.__root)
  .build()

  /**
   * Null when the server returns no result for the search field.
   */
  data class Data(
    val searchModelByNameAndBrand: SearchModelByNameAndBrand?,
  ) : Mutation.Data

  /**
   * The list may be null, unlike the nodes lists of the query lookups, but its entries are
   * non-null.
   */
  data class SearchModelByNameAndBrand(
    val deviceModels: List<DeviceModel>?,
  )

  /**
   * Model fields are read through deviceModelFragment, and __typename records the concrete type.
   */
  data class DeviceModel(
    val __typename: String,
    val deviceModelFragment: DeviceModelFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "4f454639ced944305c76a22f09e8c65440c55804b303b3c54099e4fbd3a82353"

    /**
     * The input object lists pModelName before pBrandName; field order inside a GraphQL input
     * object does not affect matching.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation GetDeviceModelByNameAndBrand(\$brandName: String!, \$modelName: String!) { searchModelByNameAndBrand(input: { pModelName: \$modelName pBrandName: \$brandName } ) { deviceModels { __typename ...DeviceModelFragment } } }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }"

    const val OPERATION_NAME: String = "GetDeviceModelByNameAndBrand"
  }
}
