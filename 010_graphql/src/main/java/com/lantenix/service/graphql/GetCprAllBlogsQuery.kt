/*
 * Describes a GraphQL query with no parameters that fetches every blog under cprBlogs, together
 * with each blog's slug, author, text fields and category links, and the data classes its response
 * is read into. The companion constants supply the operation's id, text and name. adapter() parses
 * the JSON response into Data, and rootField() pairs the root Query type with the selection tree.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprAllBlogsQuery_ResponseAdapter
import com.lantenix.service.graphql.selections.GetCprAllBlogsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

class GetCprAllBlogsQuery : Query<GetCprAllBlogsQuery.Data> {
  companion object {
    const val OPERATION_ID: String =
        "256ea0ad1dc5cac1a89065f69385138d9f8ef9c5b4ab8ca3c1b4fb69cb57bfcb"

    val OPERATION_DOCUMENT: String
      get() = "query GetCprAllBlogs { cprBlogs { nodes { id createTime slug { id path } author { id name } title content imagePath authorId slugId slug { path } categoryBlogsByBlogId { nodes { categoryId } } } } }"

    const val OPERATION_NAME: String = "GetCprAllBlogs"
  }

  /**
   * Instances hold no state, so any two of the same class are equal and share one hash code.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the query declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
  }

  override fun adapter(): Adapter<Data> = GetCprAllBlogsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(GetCprAllBlogsQuerySelections.__root)
    .build()

  /**
   * cprBlogs is nullable, so a missing result stays null rather than becoming an empty list.
   */
  data class Data(
    val cprBlogs: CprBlogs?,
  ) : Query.Data

  data class CprBlogs(
    val nodes: List<Node>,
  )

  /**
   * The document selects slug twice, once with id and path and once with path only, and both
   * selections merge into this one Slug field.
   */
  data class Node(
    val id: Int,
    val createTime: Instant?,
    val slug: Slug?,
    val author: Author?,
    val title: String,
    val content: String,
    val imagePath: String?,
    val authorId: Int,
    val slugId: Int,
    val categoryBlogsByBlogId: CategoryBlogsByBlogId,
  )

  data class Slug(
    val id: Int,
    val path: String,
  )

  data class Author(
    val id: Int,
    val name: String,
  )

  data class CategoryBlogsByBlogId(
    val nodes: List<Node1>,
  )

  data class Node1(
    val categoryId: Int,
  )
}
