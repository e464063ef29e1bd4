/*
 * Defines a GraphQL query that fetches an organization's device models filtered by device type and
 * brand, for use with the Apollo Kotlin runtime. The variables adapter writes the three
 * constructor values as the query variables. The text from document() is sent as the request. The
 * response adapter reads the JSON reply into Data, where each node carries a __typename and the
 * fields of DeviceModelFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetOrganizationDeviceModelsByDeviceTypeAndBrandQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetOrganizationDeviceModelsByDeviceTypeAndBrandQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceModelFragment
import com.lantenix.service.graphql.selections.GetOrganizationDeviceModelsByDeviceTypeAndBrandQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 *  Query for fetching device models for a specific organization by device type and brand ID.
 */
data class GetOrganizationDeviceModelsByDeviceTypeAndBrandQuery(
  val organizationId: Int,
  val deviceType: String,
  val deviceBrandId: Int,
) : Query<GetOrganizationDeviceModelsByDeviceTypeAndBrandQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes all work to the variables adapter, which writes organizationId, deviceType and
   * deviceBrandId; withDefaultValues is forwarded unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetOrganizationDeviceModelsByDeviceTypeAndBrandQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so the reply's data object is read as a whole into Data.
   */
  override fun adapter(): Adapter<Data> =
      GetOrganizationDeviceModelsByDeviceTypeAndBrandQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the field tree rooted at the schema's Query type from the generated selections,
   * mirroring what the document requests.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetOrganizationDeviceModelsByDeviceTypeAndBrandQuerySelections.__root).build()

  /**
   * getOrganizationDeviceModels is nullable, so a null field in the reply yields Data with null
   * rather than an empty list.
   */
  data class Data(
    val getOrganizationDeviceModels: GetOrganizationDeviceModels?,
  ) : Query.Data

  data class GetOrganizationDeviceModels(
    val nodes: List<Node>,
  )

  /**
   * __typename is requested next to the fragment spread, and deviceModelFragment holds that
   * fragment's fields read from the same node object.
   */
  data class Node(
    val __typename: String,
    val deviceModelFragment: DeviceModelFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "f46615d486885c96e49ce55f65f05d3899d2d5ef18fd4c816db91b253be95949"

    /**
     * ${'$'} emits a literal dollar sign so the GraphQL variables are not read as Kotlin string
     * templates; the fragment definition follows the operation so the spread resolves.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetOrganizationDeviceModelsByDeviceTypeAndBrand(${'$'}organizationId: Int!, ${'$'}deviceType: String!, ${'$'}deviceBrandId: Int!) { getOrganizationDeviceModels(pOrganizationId: ${'$'}organizationId, pDeviceType: ${'$'}deviceType, pDeviceBrandId: ${'$'}deviceBrandId) { nodes { __typename ...DeviceModelFragment } } }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }"

    /**
     * Matches the operation name written inside the document.
     */
    const val OPERATION_NAME: String = "GetOrganizationDeviceModelsByDeviceTypeAndBrand"
  }
}
