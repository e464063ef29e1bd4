/*
 * Defines a GraphQL query that fetches, for one organization id, the issues linked to its devices,
 * each with an id, a name and a device type. The query object supplies its text, name and id,
 * writes its one variable through the variables adapter, and returns a response adapter that
 * parses the reply into Data, then OrganizationRelationshipDeviceIssues, Node and Issue. rootField
 * gives the selection tree under "data".
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetOrganizationDeviceIssuesQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetOrganizationDeviceIssuesQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetOrganizationDeviceIssuesQuerySelections
import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * organizationId is the only variable and is sent as the non-null $organizationId. Because this is
 * a data class, two queries with the same id compare equal.
 */
data class GetOrganizationDeviceIssuesQuery(
  val organizationId: Int
) : Query<GetOrganizationDeviceIssuesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetOrganizationDeviceIssuesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetOrganizationDeviceIssuesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    com.lantenix.service.graphql.type.Query.type
  ).selections(GetOrganizationDeviceIssuesQuerySelections.__root).build()

  /**
   * The field is nullable, so a reply may lack it; check it before reading nodes.
   */
  data class Data(
    val organizationRelationshipDeviceIssues: OrganizationRelationshipDeviceIssues?,
  ) : Query.Data

  data class OrganizationRelationshipDeviceIssues(
    val nodes: List<Node>,
  )

  /**
   * A node may carry a null issue, so consumers must skip or handle empty entries.
   */
  data class Node(
    val issue: Issue?,
  )

  data class Issue(
    val id: Int,
    val name: String,
    val type: DeviceTypes,
  )

  companion object {
    /**
     * The GraphQL query
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetOrganizationDeviceIssues(${'$'}organizationId: Int!) { organizationRelationshipDeviceIssues(condition: { organizationId: ${'$'}organizationId } ) { nodes { issue { id name type } } } }"

    const val OPERATION_ID: String = "d6c6d260300da66032f55bcf8cc8b1097a4f18c484ec304e1ad4b1fd67b972c9"

    const val OPERATION_NAME: String = "GetOrganizationDeviceIssues"
  }
}
