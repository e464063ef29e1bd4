/*
 * Defines a GraphQL query that lists every directory of one organization, active or not. For each
 * directory it returns its parent's id, name and parentId. It selects the same directory fields as
 * GetActiveAssetDirectoriesQuery but without that query's active filter or child groups. Apollo
 * writes organizationId through the variables adapter and decodes the reply via adapter() into
 * Data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAllAssetDirectoriesQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAllAssetDirectoriesQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetAllAssetDirectoriesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * organizationId is required and fills the UUID! variable.
 */
data class GetAllAssetDirectoriesQuery(
  val organizationId: String,
) : Query<GetAllAssetDirectoriesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetAllAssetDirectoriesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetAllAssetDirectoriesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetAllAssetDirectoriesQuerySelections.__root)
  .build()

  data class Data(
    val assetDirectories: AssetDirectories?,
  ) : Query.Data

  data class AssetDirectories(
    val nodes: List<Node>,
  )

  /**
   * active is the only way to tell live directories from retired ones here, because the filter
   * does not exclude inactive entries.
   */
  data class Node(
    val id: String,
    val name: String,
    val parentId: String?,
    val parent: Parent?,
    val active: Boolean,
  )

  /**
   * Parent has its own nullable parentId, so a caller can look up the grandparent's id, though not
   * its name, without another request.
   */
  data class Parent(
    val id: String,
    val name: String,
    val parentId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "207c4ee69d4bad309cc2c4bb84345f380392a4fd0b7e5c7d21a62e3ed54fce4d"

    /**
     * The filter matches only organizationId. Adding an active condition here would make the
     * result equal to the directory part of the active query.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query getAllAssetDirectories(${'$'}organizationId: UUID!) { assetDirectories(filter: { organizationId: { equalTo: ${'$'}organizationId }  } ) { nodes { id name parentId parent { id name parentId } active } } }"

    const val OPERATION_NAME: String = "getAllAssetDirectories"
  }
}
