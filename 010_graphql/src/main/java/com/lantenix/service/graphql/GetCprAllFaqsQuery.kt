/*
 * Defines a GraphQL query that takes no arguments and asks for every FAQ's id, title, content and
 * active flag. A client reads the query text, name and id from the companion constants. It parses
 * the response with the response adapter into Data, then CprFaqs, then a list of Node. rootField
 * describes the selection set starting from the root Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprAllFaqsQuery_ResponseAdapter
import com.lantenix.service.graphql.selections.GetCprAllFaqsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Get all FAQs.
 */
class GetCprAllFaqsQuery : Query<GetCprAllFaqsQuery.Data> {
  data class CprFaqs(
    val nodes: List<Node>,
  )

  data class Node(
    val id: Int,
    val title: String,
    val content: String,
    val active: Boolean,
  )



  /**
   * Equality ignores state, so any two instances of this class are equal. This works because the
   * query has no variables.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Uses the class hash so that equal instances also have equal hash codes.
   */
  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the query text declares no variables, so there is nothing to write.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
  }

  override fun adapter(): Adapter<Data> = GetCprAllFaqsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetCprAllFaqsQuerySelections.__root)
  .build()

  /**
   * cprFaqs is nullable, so a response may carry no FAQ block.
   */
  data class Data(
    val cprFaqs: CprFaqs?,
  ) : Query.Data

  companion object {
    const val OPERATION_ID: String =
        "3436ef3d0c68dd2931d3b8417dc3c3eb01a874836c42c254aadc7985d726ecb1"

    val OPERATION_DOCUMENT: String
      get() = "query GetCprAllFaqs { cprFaqs { nodes { id title content active } } }"

    const val OPERATION_NAME: String = "GetCprAllFaqs"
  }
}
