/*
 * Describes a GraphQL query that searches CprDeviceRepair records by text, with offset and first
 * for paging, as an Apollo Query. The variables adapter writes the constructor's three values as
 * the query's variables, and the response adapter reads the returned JSON into Data, whose nodes
 * each hold __typename and a CprDeviceRepairFragment. rootField links the selection tree to the
 * schema's Query type under the name "data".
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprDevicesRepairsByTextQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprDevicesRepairsByTextQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CprDeviceRepairFragment
import com.lantenix.service.graphql.selections.GetCprDevicesRepairsByTextQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * As a data class, two queries with the same text, offset and first are equal and share a hash
 * code.
 */
data class GetCprDevicesRepairsByTextQuery(
  val text: String,
  val offset: Int,
  val first: Int
) : Query<GetCprDevicesRepairsByTextQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the adapter can read text, offset and first, and forwards
    // withDefaultValues unchanged.
    GetCprDevicesRepairsByTextQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> =
      GetCprDevicesRepairsByTextQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
      type = com.lantenix.service.graphql.type.Query.type,
      name = "data",
    ).selections(GetCprDevicesRepairsByTextQuerySelections.__root).build()

  /**
   * searchCprDeviceRepairs is nullable, so callers must handle a missing result before reading
   * nodes.
   */
  public data class Data(
    public val searchCprDeviceRepairs: SearchCprDeviceRepairs?,
  ) : Query.Data

  public data class SearchCprDeviceRepairs(
    public val nodes: List<Node>,
  )

  public data class Node(
    public val __typename: String,
    public val cprDeviceRepairFragment: CprDeviceRepairFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "f13d0781325e4211a16301a1d91b3d1316466ecaf3f72fff3826fcedd2fc8bc3"

    public const val OPERATION_NAME: String = "GetCprDevicesRepairsByText"

    /**
     * ${'$'} yields a literal dollar sign, so $text stays GraphQL variable syntax instead of a
     * Kotlin template. pOnlyRoots is fixed to false here and cannot be set through this class.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetCprDevicesRepairsByText(${'$'}text: String!, ${'$'}offset: Int!, ${'$'}first: Int!) { searchCprDeviceRepairs(pOnlyRoots: false, pText: ${'$'}text, offset: ${'$'}offset, first: ${'$'}first) { nodes { __typename ...CprDeviceRepairFragment } } }  fragment CprDeviceRepairFragment on CprDeviceRepair { id title subtitle description content imagePath isRoot h1 imageText isActive ignoreLink slugId position titlePreview previewText slug { path } createdOn metaTitle }"
  }
}
