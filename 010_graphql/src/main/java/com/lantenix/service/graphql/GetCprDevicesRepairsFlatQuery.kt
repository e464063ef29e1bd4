/*
 * Describes a GraphQL query without variables that reads the cprDeviceRepairs list, with each node
 * carrying __typename and the same CprDeviceRepairFragment fields that the text search returns.
 * Because it holds no state, equality depends only on the class. The response adapter parses the
 * JSON into Data, and rootField links the selections to the Query type under "data".
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprDevicesRepairsFlatQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.CprDeviceRepairFragment
import com.lantenix.service.graphql.selections.GetCprDevicesRepairsFlatQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetCprDevicesRepairsFlatQuery : Query<GetCprDevicesRepairsFlatQuery.Data> {
  /**
   * With no fields, any two instances of this class are equal, and hashCode matches so they act as
   * one key.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * The body is empty because the query declares no variables, so nothing is written.
   */
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  public override fun adapter(): Adapter<Data> =
      GetCprDevicesRepairsFlatQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
      type = com.lantenix.service.graphql.type.Query.type,
      name = "data",
    ).selections(GetCprDevicesRepairsFlatQuerySelections.__root).build()

  public data class Data(
    public val cprDeviceRepairs: CprDeviceRepairs?,
  ) : Query.Data

  public data class CprDeviceRepairs(
    public val nodes: List<Node>,
  )

  public data class Node(
    public val __typename: String,
    public val cprDeviceRepairFragment: CprDeviceRepairFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "5481932a635b27befe1cd5dfb9e3347f48c463d092947fa65374a417e9d64260"

    public const val OPERATION_NAME: String = "GetCprDevicesRepairsFlat"

    /**
     * The fragment definition is repeated in full inside the document, so the string sent to the
     * server is complete on its own.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetCprDevicesRepairsFlat { cprDeviceRepairs { nodes { __typename ...CprDeviceRepairFragment } } }  fragment CprDeviceRepairFragment on CprDeviceRepair { id title subtitle description content imagePath isRoot h1 imageText isActive ignoreLink slugId position titlePreview previewText slug { path } createdOn metaTitle }"
  }
}
