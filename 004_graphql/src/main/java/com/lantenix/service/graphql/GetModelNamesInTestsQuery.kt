/*
 * Defines a parameterless GraphQL query that lists the modelName of every deviceTestBasicInfos
 * node. Apollo reads its identity from id(), document() and name(), writes no variables, and
 * parses the reply through adapter() into Data, DeviceTestBasicInfos and a list of Node values.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetModelNamesInTestsQuery_ResponseAdapter
import com.lantenix.service.graphql.selections.GetModelNamesInTestsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetModelNamesInTestsQuery : Query<GetModelNamesInTestsQuery.Data> {
  /**
   * The class holds no state, so equality is by class alone: any two instances are equal, and
   * hashCode agrees by hashing the class.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the query declares no variables, so nothing is written for any
   * withDefaultValues setting.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
  }

  override fun adapter(): Adapter<Data> = GetModelNamesInTestsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(
          selections = GetModelNamesInTestsQuerySelections.__root
  )
      .build()

  data class Data(
    val deviceTestBasicInfos: DeviceTestBasicInfos?
  ) : Query.Data

  data class DeviceTestBasicInfos(
    val nodes: List<Node>
  )

  /**
   * modelName is nullable per node, and nothing in the query removes repeats, so the same name can
   * appear in many nodes.
   */
  data class Node(
    val modelName: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "304ea86ba7e15fb0ae86c972ed376b7bd12e377dcf9e9c1f09da75a7aa4a6a09"

    const val OPERATION_NAME: String = "GetModelNamesInTests"

    /**
     * The document has no variables or fragments, so unlike queries that take arguments it needs
     * no dollar-sign escaping.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetModelNamesInTests { deviceTestBasicInfos { nodes { modelName } } }"
  }
}
