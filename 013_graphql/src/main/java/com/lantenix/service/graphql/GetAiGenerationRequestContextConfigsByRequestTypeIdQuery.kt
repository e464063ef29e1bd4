/*
 * Wraps one GraphQL query, which fetches context configs filtered by request type, as an Apollo
 * Query object. The runtime reads the query text from document() and writes the single
 * requestTypeId variable through the generated variables adapter. It parses the reply through the
 * response adapter into Data, where each node carries its typename and the shared fragment fields.
 * rootField() supplies the compiled selection tree under a "data" field of the schema's Query
 * type. The companion constants are the only state, and every instance shares them.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationRequestContextConfigsByRequestTypeIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationRequestContextConfigsByRequestTypeIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationRequestContextConfigFragment
import com.lantenix.service.graphql.selections.GetAiGenerationRequestContextConfigsByRequestTypeIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * requestTypeId fills the non-null $requestTypeId variable, which the document compares with
 * equalTo against each config's requestTypeId.
 */
data class GetAiGenerationRequestContextConfigsByRequestTypeIdQuery(
  val requestTypeId: Int,
) : Query<GetAiGenerationRequestContextConfigsByRequestTypeIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Delegates to the generated adapter and passes withDefaultValues through unchanged.
    GetAiGenerationRequestContextConfigsByRequestTypeIdQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads a JSON object, whose expected shape must match the
   * selections in OPERATION_DOCUMENT.
   */
  override fun adapter(): Adapter<Data> =
      GetAiGenerationRequestContextConfigsByRequestTypeIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetAiGenerationRequestContextConfigsByRequestTypeIdQuerySelections.__root).build()

  data class Data(
    val aiGenerationRequestContextConfigs: AiGenerationRequestContextConfigs?,
  ) : Query.Data

  data class AiGenerationRequestContextConfigs(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val aiGenerationRequestContextConfigFragment: AiGenerationRequestContextConfigFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "d0000d3abcbc3fec6b4e7b8baa14628e9b7fddcc7639eb7d46e2918763963d8d"

    /**
     * Holds the query plus the fragment it spreads; its field list must stay in step with the
     * adapters and selections, or parsing will not match.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAiGenerationRequestContextConfigsByRequestTypeId(\$requestTypeId: Int!) { aiGenerationRequestContextConfigs(filter: { requestTypeId: { equalTo: \$requestTypeId }  } ) { nodes { __typename ...AiGenerationRequestContextConfigFragment } } }  fragment AiGenerationRequestContextConfigFragment on AiGenerationRequestContextConfig { id requestTypeId requestModule organizationId storeId modelConfigId aiPromptConfigId defaultUserPrompt inputJson parametersJson variablesSchema priority isDefault isActive createdAt updatedAt }"

    const val OPERATION_NAME: String = "GetAiGenerationRequestContextConfigsByRequestTypeId"
  }
}
