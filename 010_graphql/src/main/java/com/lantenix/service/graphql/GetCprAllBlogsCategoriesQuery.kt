/*
 * Reads all blog categories, each reduced to an id and a title. The query has no variables, so
 * serializeVariables is empty and any two instances are equal. adapter() parses the response into
 * Data with a nullable cprCategoriesBlogs whose nodes list is non-null when present, and
 * rootField() gives the runtime the same selection tree.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprAllBlogsCategoriesQuery_ResponseAdapter
import com.lantenix.service.graphql.selections.GetCprAllBlogsCategoriesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetCprAllBlogsCategoriesQuery : Query<GetCprAllBlogsCategoriesQuery.Data> {
  /**
   * Class-based equality makes every instance equal to every other; hashCode uses the class hash
   * so the two agree.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Empty: the document declares no variables.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> = GetCprAllBlogsCategoriesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprAllBlogsCategoriesQuerySelections.__root)
  .build()

  /**
   * A null cprCategoriesBlogs parses without error; callers must check it before reading nodes.
   */
  data class Data(
    val cprCategoriesBlogs: CprCategoriesBlogs?,
  ) : Query.Data

  data class CprCategoriesBlogs(
    val nodes: List<Node>,
  )

  /**
   * Both fields are non-null, matching the two fields the document selects.
   */
  data class Node(
    val id: Int,
    val title: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "de4ce1d4fedc4fb5800a4f37e5e949d55584fea43de7e1af399e5a00d97138f7"

    val OPERATION_DOCUMENT: String
      get() = "query GetCprAllBlogsCategories { cprCategoriesBlogs { nodes { id title } } }"

    const val OPERATION_NAME: String = "GetCprAllBlogsCategories"
  }
}
