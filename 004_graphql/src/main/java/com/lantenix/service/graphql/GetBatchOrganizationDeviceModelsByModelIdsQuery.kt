/*
 * Defines one GraphQL query for the Apollo runtime that pages through organization-to-device-model
 * links, filtered to a list of model ids. Each instance holds the query variables, and
 * serializeVariables hands them to the variables adapter. The client sends the operation text,
 * then turns the JSON response into Data through adapter(). rootField links the same selection
 * tree to the schema's Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetBatchOrganizationDeviceModelsByModelIdsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetBatchOrganizationDeviceModelsByModelIdsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.OrganizationRelationshipDeviceModelFragment
import com.lantenix.service.graphql.selections.GetBatchOrganizationDeviceModelsByModelIdsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * offset and limit fill the offset and first arguments. A null modelIds is still placed into the
 * in filter, since the document declares it as an optional [Int!].
 */
data class GetBatchOrganizationDeviceModelsByModelIdsQuery(
  val offset: Int,
  val limit: Int,
  val modelIds: List<Int>?,
) : Query<GetBatchOrganizationDeviceModelsByModelIdsQuery.Data> {
  companion object {
    const val OPERATION_ID: String =
        "de9623726f800bbca047c0c7a4f44d1edd8a46170c34d8c4c90ac1ec95c8dc43"

    const val OPERATION_NAME: String = "GetBatchOrganizationDeviceModelsByModelIds"

    /**
     * The ${'$'} escapes produce literal dollar signs for the GraphQL variables. The fragment
     * definition is appended so the text carries every fragment it spreads. Any edit here must
     * stay in line with the selections and response adapter.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetBatchOrganizationDeviceModelsByModelIds(${'$'}offset: Int!, ${'$'}limit: Int!, ${'$'}modelIds: [Int!]) { organizationRelationshipDeviceModels(filter: { modelId: { in: ${'$'}modelIds }  } , offset: ${'$'}offset, first: ${'$'}limit) { nodes { __typename ...OrganizationRelationshipDeviceModelFragment } } }  fragment OrganizationRelationshipDeviceModelFragment on OrganizationRelationshipDeviceModel { organizationId modelId }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetBatchOrganizationDeviceModelsByModelIdsQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
    GetBatchOrganizationDeviceModelsByModelIdsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetBatchOrganizationDeviceModelsByModelIdsQuerySelections.__root)
  .build()

  /**
   * The field is nullable, so callers must handle a missing result.
   */
  data class Data(
    val organizationRelationshipDeviceModels: OrganizationRelationshipDeviceModels?,
  ) : Query.Data

  data class OrganizationRelationshipDeviceModels(
    val nodes: List<Node>,
  )

  /**
   * Each node wraps the fragment, which exposes organizationId and modelId alongside the requested
   * __typename.
   */
  data class Node(
    val __typename: String,
    val organizationRelationshipDeviceModelFragment: OrganizationRelationshipDeviceModelFragment,
  )
}
