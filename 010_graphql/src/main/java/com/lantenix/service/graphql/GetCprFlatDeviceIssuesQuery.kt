/*
 * Reads all device issues as one flat list with no variables and no filter; isRoot and slugId come
 * back per node rather than as a nested tree. serializeVariables writes nothing and all instances
 * compare equal. adapter() parses the reply into Data and rootField() describes the same
 * selection. Only id and title are required in Node; every other field, including the Instant
 * createdOn, may be null.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprFlatDeviceIssuesQuery_ResponseAdapter
import com.lantenix.service.graphql.selections.GetCprFlatDeviceIssuesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

class GetCprFlatDeviceIssuesQuery : Query<GetCprFlatDeviceIssuesQuery.Data> {
  /**
   * Without properties, equality falls back to the class, so any two instances are equal; hashCode
   * agrees.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Empty because the document declares no variables.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> = GetCprFlatDeviceIssuesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprFlatDeviceIssuesQuerySelections.__root)
  .build()

  data class Data(
    val cprDeviceIssues: CprDeviceIssues?,
  ) : Query.Data

  data class CprDeviceIssues(
    val nodes: List<Node>,
  )

  /**
   * isRoot is a nullable Boolean, so code testing it must treat null separately from false.
   */
  data class Node(
    val id: Int,
    val title: String,
    val subtitle: String?,
    val description: String?,
    val imagePath: String?,
    val content: String?,
    val isRoot: Boolean?,
    val slugId: Int?,
    val createdOn: Instant?,
    val previewTitle: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "00324f6fb1a01ffaae2ecf1b015dd399026a67a70f94392bc65e0f59161e9418"

    val OPERATION_DOCUMENT: String
      get() = "query GetCprFlatDeviceIssues { cprDeviceIssues { nodes { id title subtitle description imagePath content isRoot slugId createdOn previewTitle } } }"

    const val OPERATION_NAME: String = "GetCprFlatDeviceIssues"
  }
}
