/*
 * Describes a GraphQL query that lists AI generation request types whose category equals one given
 * enum value. The query object carries that value, passes its serialization to the variables
 * adapter, and supplies the id, document and name the client sends. Replies are parsed by the
 * response adapter into Data, which holds a nullable connection of Node values. Each Node carries
 * its __typename and the ten fields of AiGenerationRequestTypeFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationRequestTypesByCategoryQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationRequestTypesByCategoryQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationRequestTypeFragment
import com.lantenix.service.graphql.selections.GetAiGenerationRequestTypesByCategoryQuerySelections
import com.lantenix.service.graphql.type.AiGenerationRequestTypeCategories
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * category is typed as the generated AiGenerationRequestTypeCategories enum and fills the non-null
 * $category variable, so a value is required for every instance.
 */
data class GetAiGenerationRequestTypesByCategoryQuery(
  val category: AiGenerationRequestTypeCategories
) : Query<GetAiGenerationRequestTypesByCategoryQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Writes category into the variables JSON, passing customScalarAdapters and withDefaultValues
    // along unchanged.
    GetAiGenerationRequestTypesByCategoryQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * The parse enters at the top-level Data adapter and works down to each node and its fragment.
   */
  override fun adapter(): Adapter<Data> =
      GetAiGenerationRequestTypesByCategoryQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the parse at a field named data of the Query type, using selections that mirror the
   * fields in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetAiGenerationRequestTypesByCategoryQuerySelections.__root).build()

  /**
   * A null aiGenerationRequestTypes differs from an empty nodes list, which means no request type
   * has the given category.
   */
  data class Data(
    val aiGenerationRequestTypes: AiGenerationRequestTypes?
  ) : Query.Data

  data class AiGenerationRequestTypes(
    val nodes: List<Node>
  )

  /**
   * __typename is requested beside the fragment spread, and the fragment's fields are read into
   * aiGenerationRequestTypeFragment.
   */
  data class Node(
    val __typename: String,
    val aiGenerationRequestTypeFragment: AiGenerationRequestTypeFragment
  )

  companion object {
    /**
     * Returned by id() and kept as a constant beside the document it identifies.
     */
    const val OPERATION_ID: String =
        "0faa4fde719c27854e936bc6465e9950c884e5e78775792f1c7c18b2d0f068fa"

    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * query GetAiGenerationRequestTypesByCategory($category: AiGenerationRequestTypeCategories!) {
     *   aiGenerationRequestTypes(filter: { category: { equalTo: $category } }) {
     *     nodes {
     *       ...AiGenerationRequestTypeFragment
     *     }
     *   }
     * }
     * fragment AiGenerationRequestTypeFragment on AiGenerationRequestType {
     *   id
     *   code
     *   name
     *   description
     *   category
     *   kind
     *   isActive
     *   isBatchEnabled
     *   createdAt
     *   updatedAt
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAiGenerationRequestTypesByCategory(\$category: AiGenerationRequestTypeCategories!) { aiGenerationRequestTypes(filter: { category: { equalTo: \$category }  } ) { nodes { __typename ...AiGenerationRequestTypeFragment } } }  fragment AiGenerationRequestTypeFragment on AiGenerationRequestType { id code name description category kind isActive isBatchEnabled createdAt updatedAt }"

    /**
     * Returned by name() and equal to the operation name in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetAiGenerationRequestTypesByCategory"
  }
}
