/*
 * Defines a GraphQL query with no parameters that lists every author along with the ids of their
 * blogs. It has no variables, so serializeVariables writes nothing, and equality falls back to the
 * class itself, which makes any two instances equal. The response adapter decodes into Data, a
 * chain of wrappers: cprAuthors holds the author nodes, and each author holds authoredCprBlogs,
 * whose nodes carry only an id.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprAllAuthorsQuery_ResponseAdapter
import com.lantenix.service.graphql.selections.GetCprAllAuthorsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
class GetCprAllAuthorsQuery : Query<GetCprAllAuthorsQuery.Data> {
  /**
   * The class has no properties to compare, so every instance equals every other; hashCode hashes
   * the class to match.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The operation declares no variables, so the body is empty.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> = GetCprAllAuthorsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetCprAllAuthorsQuerySelections.__root)
  .build()

  data class Data(
    val cprAuthors: CprAuthors?,
  ) : Query.Data

  data class CprAuthors(
    val nodes: List<Node>,
  )

  data class Node(
    val id: Int,
    val name: String,
    val active: Boolean,
    val imagePath: String?,
    val description: String,
    val authoredCprBlogs: AuthoredCprBlogs,
  )

  data class AuthoredCprBlogs(
    val nodes: List<Node1>,
  )

  /**
   * Node1 keeps the inner blog entries apart from the author Node, since both lists are named
   * nodes in the document.
   */
  data class Node1(
    val id: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "57b791782bec599faa8a43f3e703881ae6819c4454074c112184f77657205491"

    /**
     * A raw triple-quoted string works here because the document contains no $ variable
     * references.
     */
    val OPERATION_DOCUMENT: String
      get() = """query GetCprAllAuthors { cprAuthors { nodes { id name active imagePath description authoredCprBlogs { nodes { id } } } } }"""

    const val OPERATION_NAME: String = "GetCprAllAuthors"
  }
}
