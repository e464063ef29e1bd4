/*
 * Describes a GraphQL query that fetches the model config entries whose requestTypeId equals one
 * given integer. The query object holds that single variable, passes its serialization to the
 * variables adapter, and supplies the document text, name and id that the client sends. The
 * response adapter parses the reply into Data, whose nullable connection holds a list of Node
 * values. Each Node pairs a __typename with the fields of
 * AiGenerationRequestTypeModelConfigFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationRequestTypeModelConfigsByRequestTypeIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationRequestTypeModelConfigsByRequestTypeIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationRequestTypeModelConfigFragment
import com.lantenix.service.graphql.selections.GetAiGenerationRequestTypeModelConfigsByRequestTypeIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * requestTypeId fills the non-null $requestTypeId Int! variable, so each instance asks for one
 * request type; as a data class, two instances with the same id are equal.
 */
data class GetAiGenerationRequestTypeModelConfigsByRequestTypeIdQuery(
  val requestTypeId: Int
) : Query<GetAiGenerationRequestTypeModelConfigsByRequestTypeIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Writes requestTypeId into the variables JSON, passing withDefaultValues and the scalar
    // adapters through unchanged.
    GetAiGenerationRequestTypeModelConfigsByRequestTypeIdQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetAiGenerationRequestTypeModelConfigsByRequestTypeIdQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a root field named data on the Query type from the generated selections, which mirror
   * the fields listed in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetAiGenerationRequestTypeModelConfigsByRequestTypeIdQuerySelections.__root).build()

  /**
   * A null aiGenerationRequestTypeModelConfigs is distinct from an empty nodes list, which means
   * no config matched the filter.
   */
  data class Data(
    val aiGenerationRequestTypeModelConfigs: AiGenerationRequestTypeModelConfigs?
  ) : Query.Data

  data class AiGenerationRequestTypeModelConfigs(
    val nodes: List<Node>
  )

  /**
   * The document asks for __typename next to the fragment spread, and the fragment's seven fields
   * are read into aiGenerationRequestTypeModelConfigFragment.
   */
  data class Node(
    val __typename: String,
    val aiGenerationRequestTypeModelConfigFragment: AiGenerationRequestTypeModelConfigFragment
  )

  companion object {
    /**
     * Returned by id() and kept as a constant beside the document it identifies.
     */
    const val OPERATION_ID: String =
        "16abfd1aab5065fd0aa1e36ea08559ec8238ac6cc1613305dbe77b74286952e5"

    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * query GetAiGenerationRequestTypeModelConfigsByRequestTypeId($requestTypeId: Int!) {
     *   aiGenerationRequestTypeModelConfigs(filter: { requestTypeId: { equalTo: $requestTypeId } })
     *   {
     *     nodes {
     *       ...AiGenerationRequestTypeModelConfigFragment
     *     }
     *   }
     * }
     * fragment AiGenerationRequestTypeModelConfigFragment on AiGenerationRequestTypeModelConfig {
     *   id
     *   requestTypeId
     *   modelConfigId
     *   priority
     *   isDefault
     *   isActive
     *   createdAt
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAiGenerationRequestTypeModelConfigsByRequestTypeId(\$requestTypeId: Int!) { aiGenerationRequestTypeModelConfigs(filter: { requestTypeId: { equalTo: \$requestTypeId }  } ) { nodes { __typename ...AiGenerationRequestTypeModelConfigFragment } } }  fragment AiGenerationRequestTypeModelConfigFragment on AiGenerationRequestTypeModelConfig { id requestTypeId modelConfigId priority isDefault isActive createdAt }"

    /**
     * Returned by name() and equal to the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetAiGenerationRequestTypeModelConfigsByRequestTypeId"
  }
}
