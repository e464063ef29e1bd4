/*
 * Defines a GraphQL query with no arguments that reads the brand of every node under
 * deviceTestBasicInfos, for Apollo to run. Apollo gets the query text, name and id from the
 * companion constants, and parses the response with the response adapter into Data. The parsed
 * result nests Data, then DeviceTestBasicInfos, then a list of Node. The outer object and each
 * brand may be null, but the node list may not.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetBrandsInTestsQuery_ResponseAdapter
import com.lantenix.service.graphql.selections.GetBrandsInTestsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetBrandsInTestsQuery() : Query<GetBrandsInTestsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The operation declares no variables, so this method writes nothing.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> = GetBrandsInTestsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.lantenix.service.graphql.type.Query.type)
              .selections(selections = GetBrandsInTestsQuerySelections.__root)
              .build()

  /**
   * The query has no properties, so any two instances of this class are equal; hashCode depends
   * only on the class, which keeps it consistent with equals.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  data class Data(val deviceTestBasicInfos: DeviceTestBasicInfos?) : Query.Data

  data class DeviceTestBasicInfos(val nodes: List<Node>)

  data class Node(val brand: String?)

  companion object {
    /**
     * A getter builds the string on each access; every call returns the same text.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetBrandsInTests { deviceTestBasicInfos { nodes { brand } } }"

    const val OPERATION_ID: String =
        "43625fe07b4768b2cd618fab08922aff88cca0381de9f85972774276dfc82a23"

    const val OPERATION_NAME: String = "GetBrandsInTests"
  }
}
