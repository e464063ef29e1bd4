/*
 * Defines a GraphQL query that lists an organization's active directories that have a parent,
 * returning five flat fields for each. The single organizationId variable is written through the
 * variables adapter. Apollo sends the document or id and decodes the reply via adapter() into
 * Data. There is no nesting below the directory nodes.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetActiveSubcategoriesByOrganizationIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetActiveSubcategoriesByOrganizationIdQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetActiveSubcategoriesByOrganizationIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * organizationId fills the UUID! variable used in the filter's equality test.
 */
data class GetActiveSubcategoriesByOrganizationIdQuery(
  val organizationId: String,
) : Query<GetActiveSubcategoriesByOrganizationIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetActiveSubcategoriesByOrganizationIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetActiveSubcategoriesByOrganizationIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetActiveSubcategoriesByOrganizationIdQuerySelections.__root)
  .build()

  data class Data(
    val assetDirectories: AssetDirectories?,
  ) : Query.Data

  /**
   * The list may be empty when the organization has no matching directories, and assetDirectories
   * itself is nullable.
   */
  data class AssetDirectories(
    val nodes: List<Node>,
  )

  /**
   * parentId stays String? even though the filter requires parentId to be non-null. The Kotlin
   * type follows the schema field, not the filter, so callers still need a null check or a `!!`.
   */
  data class Node(
    val id: String,
    val name: String,
    val organizationId: String,
    val parentId: String?,
    val active: Boolean,
  )

  companion object {
    const val OPERATION_ID: String =
        "3dc4c9a269af9506c0f77f027c16910a02b8ed4f7679f200cc2d0a53c7e54711"

    /**
     * Three conditions are combined: matching organizationId, parentId not null, and active =
     * true. Dropping the parentId condition would also return top-level directories.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query getActiveSubcategoriesByOrganizationId(${'$'}organizationId: UUID!) { assetDirectories(filter: { organizationId: { equalTo: ${'$'}organizationId }  parentId: { isNull: false }  active: { equalTo: true }  } ) { nodes { id name organizationId parentId active } } }"

    const val OPERATION_NAME: String = "getActiveSubcategoriesByOrganizationId"
  }
}
