/*
 * Defines a GraphQL query that lists one organization's active asset directories. For each
 * directory it also returns the parent directory and, for every child asset group, the ids of the
 * tags linked to that group. The organizationId property is the only variable. Apollo writes it
 * via the variables adapter, sends the document or id, and decodes the reply through adapter()
 * into the nested Data tree. rootField() supplies the selections to the cache.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetActiveAssetDirectoriesQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetActiveAssetDirectoriesQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetActiveAssetDirectoriesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Declared UUID! in the document, so a non-null String is required.
 */
data class GetActiveAssetDirectoriesQuery(
  val organizationId: String,
) : Query<GetActiveAssetDirectoriesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetActiveAssetDirectoriesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetActiveAssetDirectoriesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetActiveAssetDirectoriesQuerySelections.__root)
  .build()

  data class Data(
    val assetDirectories: AssetDirectories?,
  ) : Query.Data

  data class AssetDirectories(
    val nodes: List<Node>,
  )

  /**
   * active is still selected although the filter already asks for active = true. parentId and
   * parent are both nullable, so a directory without a parent comes back with null in each.
   */
  data class Node(
    val id: String,
    val name: String,
    val parentId: String?,
    val parent: Parent?,
    val childAssetGroups: ChildAssetGroups,
    val active: Boolean,
  )

  data class Parent(
    val id: String,
    val name: String,
    val parentId: String?,
  )

  /**
   * Reaching a directory's tag ids takes three hops: childAssetGroups.nodes, then
   * assetTagGroupRelationships.nodes, then assetTagId. For example, two groups with two and one
   * tags flatten to three ids, and duplicates are kept.
   */
  data class ChildAssetGroups(
    val nodes: List<Node1>,
  )

  data class Node1(
    val assetTagGroupRelationships: AssetTagGroupRelationships,
  )

  data class AssetTagGroupRelationships(
    val nodes: List<Node2>,
  )

  data class Node2(
    val assetTagId: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "687a5d986e4badc0705ff228ac0d904c7a11a8dd58d0c9b9a96b2550deacf24a"

    /**
     * The filter combines the organizationId match and active = true. Both conditions must hold
     * for a directory to be returned.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query getActiveAssetDirectories(${'$'}organizationId: UUID!) { assetDirectories(filter: { organizationId: { equalTo: ${'$'}organizationId }  active: { equalTo: true }  } ) { nodes { id name parentId parent { id name parentId } childAssetGroups { nodes { assetTagGroupRelationships { nodes { assetTagId } } } } active } } }"

    const val OPERATION_NAME: String = "getActiveAssetDirectories"
  }
}
