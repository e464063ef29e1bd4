/*
 * Defines a GraphQL query that collects an organization's asset groups by walking its active
 * directories. It returns each group's basic fields and linked tag ids. The only variable is
 * organizationId, which Apollo writes through the variables adapter before sending the document or
 * id; the reply is decoded via adapter() into Data. The result stays grouped by directory, so
 * callers flatten it to get a single list of groups.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetActiveAssetGroupsByOrganizationIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetActiveAssetGroupsByOrganizationIdQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetActiveAssetGroupsByOrganizationIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * organizationId fills the UUID! variable that the directory filter compares against.
 */
data class GetActiveAssetGroupsByOrganizationIdQuery(
  val organizationId: String,
) : Query<GetActiveAssetGroupsByOrganizationIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetActiveAssetGroupsByOrganizationIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetActiveAssetGroupsByOrganizationIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetActiveAssetGroupsByOrganizationIdQuerySelections.__root)
  .build()

  data class Data(
    val assetDirectories: AssetDirectories?,
  ) : Query.Data

  /**
   * There is one Node per matching directory, holding only that directory's child groups.
   * Directory fields themselves are not selected. For example, directories with three and one
   * groups flatten to four Node1 entries.
   */
  data class AssetDirectories(
    val nodes: List<Node>,
  )

  data class Node(
    val childAssetGroups: ChildAssetGroups,
  )

  data class ChildAssetGroups(
    val nodes: List<Node1>,
  )

  /**
   * parentId is non-null here, unlike in the directory types. The filter applies only to the
   * directories, so groups that are themselves inactive can still appear, and active shows which
   * ones are.
   */
  data class Node1(
    val id: String,
    val name: String,
    val description: String?,
    val isPrintable: Boolean?,
    val parentId: String,
    val active: Boolean,
    val labelId: String?,
    val assetTagGroupRelationships: AssetTagGroupRelationships,
  )

  /**
   * Holds only tag ids, one Node2 per link. Tag names would need another query.
   */
  data class AssetTagGroupRelationships(
    val nodes: List<Node2>,
  )

  data class Node2(
    val assetTagId: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "4131670cac74f8bcb878422916cb3b11057f927d48bee03cbb5f041a15abbc80"

    /**
     * Only assetDirectories takes a filter. childAssetGroups is selected without one.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query getActiveAssetGroupsByOrganizationId(${'$'}organizationId: UUID!) { assetDirectories(filter: { organizationId: { equalTo: ${'$'}organizationId }  active: { equalTo: true }  } ) { nodes { childAssetGroups { nodes { id name description isPrintable parentId active labelId assetTagGroupRelationships { nodes { assetTagId } } } } } } }"

    const val OPERATION_NAME: String = "getActiveAssetGroupsByOrganizationId"
  }
}
