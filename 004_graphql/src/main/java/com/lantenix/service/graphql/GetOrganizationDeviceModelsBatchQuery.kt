/*
 * Fetches one page of an organization's device-model links through an Apollo query. The three
 * constructor values become the query variables, which the variables adapter writes out. The
 * response adapter reads the JSON back into the nested Data, OrganizationRelationshipDeviceModels,
 * Node and Model classes. The query text sends limit as the server's first argument, so offset 100
 * with limit 50 skips 100 rows and asks for up to 50.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetOrganizationDeviceModelsBatchQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetOrganizationDeviceModelsBatchQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetOrganizationDeviceModelsBatchQuerySelections
import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetOrganizationDeviceModelsBatchQuery(
  val organizationId: Int,
  val offset: Int,
  val limit: Int
) : Query<GetOrganizationDeviceModelsBatchQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this query to the variables adapter, which writes its three Int fields as the
    // non-null $organizationId, $offset and $limit.
    GetOrganizationDeviceModelsBatchQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetOrganizationDeviceModelsBatchQuery_ResponseAdapter.Data.obj()

  /**
   * Selection tree for the data object, typed against the schema's Query root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.lantenix.service.graphql.type.Query.type)
      .selections(GetOrganizationDeviceModelsBatchQuerySelections.__root).build()

  /**
   * The field is nullable, so a null result from the server arrives here as null, not as an empty
   * list.
   */
  data class Data(
    val organizationRelationshipDeviceModels: OrganizationRelationshipDeviceModels?,
  ) : Query.Data

  data class OrganizationRelationshipDeviceModels(
    val nodes: List<Node>,
  )

  /**
   * A node may come back without a model, so readers must handle null per node.
   */
  data class Node(
    val model: Model?,
  )

  data class Model(
    val id: Int,
    val brandId: Int,
    val name: String,
    val type: DeviceTypes,
    val sortOrder: Int,
    val modelNumbers: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "d506835832b389cb6d4a052aa13f37e6cd49c66a2b8eb0b66c572210ae241113"

    /**
     * ${'$'} emits a literal dollar sign, so Kotlin leaves the GraphQL variable names out of
     * string templating.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetOrganizationDeviceModelsBatch(${'$'}organizationId: Int!, ${'$'}offset: Int!, ${'$'}limit: Int!) { organizationRelationshipDeviceModels(condition: { organizationId: ${'$'}organizationId } , offset: ${'$'}offset, first: ${'$'}limit) { nodes { model { id brandId name type sortOrder modelNumbers } } } }"

    const val OPERATION_NAME: String = "GetOrganizationDeviceModelsBatch"
  }
}
