/*
 * Declares an Apollo GraphQL query that fetches device issues filtered to isRoot equal to true,
 * each with up to four levels of child issues reached through parent-to-child relationship rows.
 * The nested data classes mirror each level of that selection. Their suffixes rise by one per
 * level, from Node through Node4 and from CprDeviceIssueByChild through CprDeviceIssueByChild3.
 * id(), document() and name() return the companion constants, and adapter() supplies the response
 * adapter that reads JSON into Data. rootField() ties the schema's Query type to the generated
 * selection tree.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprDevicesIssuesQuery_ResponseAdapter
import com.lantenix.service.graphql.selections.GetCprDevicesIssuesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Takes no constructor arguments and declares no variables, so every instance describes the same
 * request.
 */
class GetCprDevicesIssuesQuery() : Query<GetCprDevicesIssuesQuery.Data> {
  /**
   * The query holds no state, so any two instances of this class compare equal, and hashCode
   * agrees by hashing only the class.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * Relationship rows whose parent is a root issue; each row leads to a second-level issue.
   */
  data class CprDeviceIssuesRelationshipsByParent(
    val nodes: List<Node1>,
  )

  /**
   * A root issue. Slug and previewTitle are nullable, but the relationship list is not, so an
   * issue with no children carries an empty nodes list.
   */
  data class Node(
    val id: Int,
    val title: String,
    val subtitle: String?,
    val description: String?,
    val content: String?,
    val imagePath: String?,
    val isRoot: Boolean?,
    val slugId: Int?,
    val slug: Slug?,
    val cprDeviceIssuesRelationshipsByParent: CprDeviceIssuesRelationshipsByParent,
    val previewTitle: String?,
  )

  data class Slug(
    val path: String,
  )

  data class CprDeviceIssuesRelationshipsByParent1(
    val nodes: List<Node2>,
  )

  /**
   * One link row: child and parent hold the ids, and cprDeviceIssueByChild is null when the child
   * issue does not resolve.
   */
  data class Node1(
    val child: Int,
    val parent: Int,
    val cprDeviceIssueByChild: CprDeviceIssueByChild?,
  )

  data class CprDeviceIssueByChild(
    val id: Int,
    val title: String,
    val subtitle: String?,
    val description: String?,
    val imagePath: String?,
    val slug: Slug1?,
    val isRoot: Boolean?,
    val slugId: Int?,
    val createdOn: Instant?,
    val content: String?,
    val cprDeviceIssuesRelationshipsByParent: CprDeviceIssuesRelationshipsByParent1,
    val previewTitle: String?,
  )

  data class Slug1(
    val path: String,
  )

  data class CprDeviceIssuesRelationshipsByParent2(
    val nodes: List<Node3>,
  )

  data class Node2(
    val child: Int,
    val parent: Int,
    val cprDeviceIssueByChild: CprDeviceIssueByChild1?,
  )

  /**
   * Third-level issue. Its field order follows the document, where slug comes right after title at
   * this level.
   */
  data class CprDeviceIssueByChild1(
    val id: Int,
    val title: String,
    val slug: Slug2?,
    val subtitle: String?,
    val description: String?,
    val imagePath: String?,
    val isRoot: Boolean?,
    val slugId: Int?,
    val createdOn: Instant?,
    val content: String?,
    val cprDeviceIssuesRelationshipsByParent: CprDeviceIssuesRelationshipsByParent2,
    val previewTitle: String?,
  )

  data class Slug2(
    val path: String,
  )

  data class CprDeviceIssuesRelationshipsByParent3(
    val nodes: List<Node4>,
  )

  data class Node3(
    val child: Int,
    val parent: Int,
    val cprDeviceIssueByChild: CprDeviceIssueByChild2?,
  )

  /**
   * Fourth-level issue, where the document selects slug right after id.
   */
  data class CprDeviceIssueByChild2(
    val id: Int,
    val slug: Slug3?,
    val title: String,
    val subtitle: String?,
    val description: String?,
    val imagePath: String?,
    val isRoot: Boolean?,
    val slugId: Int?,
    val createdOn: Instant?,
    val content: String?,
    val cprDeviceIssuesRelationshipsByParent: CprDeviceIssuesRelationshipsByParent3,
    val previewTitle: String?,
  )

  data class Slug3(
    val path: String,
  )

  /**
   * The result root. cprDeviceIssues is nullable, so callers must handle a response with no issue
   * list.
   */
  data class Data(
    val cprDeviceIssues: CprDeviceIssues?,
  ) : Query.Data

  data class CprDeviceIssues(
    val nodes: List<Node>,
  )

  data class Node4(
    val child: Int,
    val parent: Int,
    val cprDeviceIssueByChild: CprDeviceIssueByChild3?,
  )

  /**
   * Deepest level, the fifth issue level counting the root. It has no relationship field, so the
   * tree stops here even if deeper children exist.
   */
  data class CprDeviceIssueByChild3(
    val id: Int,
    val title: String,
    val subtitle: String?,
    val slug: Slug4?,
    val description: String?,
    val imagePath: String?,
    val isRoot: Boolean?,
    val slugId: Int?,
    val createdOn: Instant?,
    val content: String?,
    val previewTitle: String?,
  )

  data class Slug4(
    val path: String,
  )

  companion object {
    const val OPERATION_ID: String = "1bda96f88808bc3936e1d65ab05015879db839751454eb409846ce65be495bda"

    /**
     * Must stay in step with the data classes and selections: adding a field here without adding
     * it there would leave the parsed result incomplete.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCprDevicesIssues { cprDeviceIssues(filter: { isRoot: { equalTo: true }  } ) { nodes { id title subtitle description content imagePath isRoot slugId slug { path } cprDeviceIssuesRelationshipsByParent { nodes { child parent cprDeviceIssueByChild { id title subtitle description imagePath slug { path } isRoot slugId createdOn content cprDeviceIssuesRelationshipsByParent { nodes { child parent cprDeviceIssueByChild { id title slug { path } subtitle description imagePath isRoot slugId createdOn content cprDeviceIssuesRelationshipsByParent { nodes { child parent cprDeviceIssueByChild { id slug { path } title subtitle description imagePath isRoot slugId createdOn content cprDeviceIssuesRelationshipsByParent { nodes { child parent cprDeviceIssueByChild { id title subtitle slug { path } description imagePath isRoot slugId createdOn content previewTitle } } } previewTitle } } } previewTitle } } } previewTitle } } } previewTitle } } }"

    const val OPERATION_NAME: String = "GetCprDevicesIssues"
  }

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

  override fun adapter(): Adapter<Data> = GetCprDevicesIssuesQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema's Query type, and the selections come
   * from GetCprDevicesIssuesQuerySelections.__root.
   */
  override fun rootField(): CompiledField =
    CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    )
    .selections(selections = GetCprDevicesIssuesQuerySelections.__root)
    .build()
}
