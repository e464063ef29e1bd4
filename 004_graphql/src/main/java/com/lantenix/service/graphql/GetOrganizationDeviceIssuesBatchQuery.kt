/*
 * Fetches one page of an organization's device issues over GraphQL. The Apollo runtime calls
 * serializeVariables to send the three constructor values as variables, sends the query text from
 * document() or its id, then decodes the JSON reply with adapter() into Data. Data nests the
 * issues list, its nodes and each node's issue, and rootField() gives the same selection tree for
 * cache normalization.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetOrganizationDeviceIssuesBatchQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetOrganizationDeviceIssuesBatchQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetOrganizationDeviceIssuesBatchQuerySelections
import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * offset skips rows and limit becomes the query's first argument, so offset 40 with limit 20 asks
 * for at most twenty issues after the first forty.
 */
public data class GetOrganizationDeviceIssuesBatchQuery(
  public val organizationId: Int,
  public val offset: Int,
  public val limit: Int,
) : Query<GetOrganizationDeviceIssuesBatchQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes organizationId, offset and limit as the JSON variables object, and all three are
    // declared Int! in the query text.
    GetOrganizationDeviceIssuesBatchQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> =
      GetOrganizationDeviceIssuesBatchQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetOrganizationDeviceIssuesBatchQuerySelections.`__root`)
  .build()

  public data class Data(
    public val organizationRelationshipDeviceIssues: OrganizationRelationshipDeviceIssues?,
  ) : Query.Data

  public data class OrganizationRelationshipDeviceIssues(
    public val nodes: List<Node>,
  )

  /**
   * issue is nullable, so a node may arrive without an issue and callers must check it.
   */
  public data class Node(
    public val issue: Issue?,
  )

  public data class Issue(
    public val id: Int,
    public val name: String,
    public val type: DeviceTypes,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "b6f4e53c39af381388101aaa8e79f3a13facc7e830e57694b62aef45317dd789"

    /**
     * The ${'$'} escapes put literal dollar signs into the string, giving GraphQL variable names
     * such as $organizationId, and the getter rebuilds the string on each read.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetOrganizationDeviceIssuesBatch(${'$'}organizationId: Int!, ${'$'}offset: Int!, ${'$'}limit: Int!) { organizationRelationshipDeviceIssues(condition: { organizationId: ${'$'}organizationId } , offset: ${'$'}offset, first: ${'$'}limit) { nodes { issue { id name type } } } }"

    public const val OPERATION_NAME: String = "GetOrganizationDeviceIssuesBatch"
  }
}
