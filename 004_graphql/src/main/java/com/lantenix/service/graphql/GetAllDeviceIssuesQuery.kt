/*
 * Describes a GraphQL query with no variables that lists device issues, each with an id, a name
 * and a DeviceTypes value. The runtime sends the fixed document, and the response adapter fills
 * Data by following the selection tree attached in rootField.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAllDeviceIssuesQuery_ResponseAdapter
import com.lantenix.service.graphql.selections.GetAllDeviceIssuesQuerySelections
import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetAllDeviceIssuesQuery : Query<GetAllDeviceIssuesQuery.Data> {
  /**
   * The class has no properties to compare, so any two instances are equal, and hashCode agrees
   * with this by using only the class hash.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The body is empty because the query declares no variables, so nothing is written.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
  }

  override fun adapter(): Adapter<Data> = GetAllDeviceIssuesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    )
    .selections(GetAllDeviceIssuesQuerySelections.__root)
    .build()
  }

  data class Data(
    val deviceIssues: DeviceIssues?
  ) : Query.Data

  data class DeviceIssues(
    val nodes: List<Node>
  )

  data class Node(
    val id: Int,
    val name: String,
    val type: DeviceTypes
  )

  companion object {
    const val OPERATION_ID: String = "6d535a2e01fee78855dd5672cb4f2ad1c805deaae1fb506348a4a7dc6e24fa9b"

    const val OPERATION_NAME: String = "GetAllDeviceIssues"

    /**
     * This is rebuilt on each access, and trimMargin strips the leading bar so the document is one
     * line.
     */
    val OPERATION_DOCUMENT: String
      get() = """
      |query GetAllDeviceIssues { deviceIssues { nodes { id name type } } }
      """.trimMargin()
  }
}
