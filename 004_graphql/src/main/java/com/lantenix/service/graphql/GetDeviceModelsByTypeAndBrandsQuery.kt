/*
 * Describes a GraphQL query that fetches device models for one device type and a list of brand
 * names, each result carrying the DeviceModelFragment fields. The Apollo runtime takes the
 * operation's identity and text from id, name and document, writes type and brands through
 * serializeVariables, and parses the response with adapter and rootField into Data, then
 * GetDeviceModelsByTypeAndBrands, then a list of Node.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceModelsByTypeAndBrandsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceModelsByTypeAndBrandsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceModelFragment
import com.lantenix.service.graphql.selections.GetDeviceModelsByTypeAndBrandsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The types match the document: type is String! and brands is [String]!, so the list is required
 * but its elements may be null.
 */
data class GetDeviceModelsByTypeAndBrandsQuery(
  val type: String,
  val brands: List<String?>
) : Query<GetDeviceModelsByTypeAndBrandsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetDeviceModelsByTypeAndBrandsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetDeviceModelsByTypeAndBrandsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    ).selections(GetDeviceModelsByTypeAndBrandsQuerySelections.__root).build()
  }

  /**
   * The field can be null in the response, so the wrapper is nullable even though its nodes list
   * is not.
   */
  data class Data(
    val getDeviceModelsByTypeAndBrands: GetDeviceModelsByTypeAndBrands?
  ) : Query.Data

  data class GetDeviceModelsByTypeAndBrands(
    val nodes: List<Node>
  )

  data class Node(
    val __typename: String,
    val deviceModelFragment: DeviceModelFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "dc4dca1bb2b7e021ce3b24ae264e2fc6b45dfa9b8904c317056578d2123d929e"

    const val OPERATION_NAME: String = "GetDeviceModelsByTypeAndBrands"

    /**
     * In the query text, $type is passed as pDeviceType and $brands as pBrandNames, and the "$" +
     * splits keep Kotlin from filling in those names as string templates.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query $OPERATION_NAME($" + "type: String!, $" + "brands: [String]!) { getDeviceModelsByTypeAndBrands(pDeviceType: $" + "type, pBrandNames: $" + "brands) { nodes { __typename ...DeviceModelFragment } } }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }"
  }

  /**
   * Only this result drops the nulls, for example ["A", null, "B"] becomes ["A", "B"]. The brands
   * value sent with the query still holds them.
   */
  fun brandsFilterNotNull(): List<String> = brands.filterNotNull()
}
