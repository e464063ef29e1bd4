/*
 * Looks up one request context configuration by its integer id, as a query for the Apollo GraphQL
 * client. The id is serialized through the generated variables adapter. The reply is parsed by the
 * response adapter into Data, whose single nullable field wraps the configuration fragment
 * together with its __typename. The query text, name and identifier come from companion constants.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationRequestContextConfigByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationRequestContextConfigByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationRequestContextConfigFragment
import com.lantenix.service.graphql.selections.GetAiGenerationRequestContextConfigByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * id is both the only variable and the key of the record being looked up, and the data class gives
 * equality by its value.
 */
data class GetAiGenerationRequestContextConfigByIdQuery(
  val id: Int,
) : Query<GetAiGenerationRequestContextConfigByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // The variables adapter receives this instance and reads id from it, and withDefaultValues is
    // passed on as given.
    GetAiGenerationRequestContextConfigByIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() adapts the generated Data adapter to read the reply's data object.
   */
  override fun adapter(): Adapter<Data> =
      GetAiGenerationRequestContextConfigByIdQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema's Query, with the generated selections
   * for this operation attached.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetAiGenerationRequestContextConfigByIdQuerySelections.__root).build()

  /**
   * The field is nullable, so callers must allow for a reply in which it is null.
   */
  data class Data(
    val aiGenerationRequestContextConfig: AiGenerationRequestContextConfig?,
  ) : Query.Data

  data class AiGenerationRequestContextConfig(
    val __typename: String,
    val aiGenerationRequestContextConfigFragment: AiGenerationRequestContextConfigFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "cd46ade00427994f212b2d7dc2e7dbf02f47b624933106da0f9cad9dfbbcd1a8"

    /**
     * The text appends the fragment definition after the query, and the fragment lists every field
     * that AiGenerationRequestContextConfigFragment receives.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetAiGenerationRequestContextConfigById(\$id: Int!) { aiGenerationRequestContextConfig(id: \$id) { __typename ...AiGenerationRequestContextConfigFragment } }  fragment AiGenerationRequestContextConfigFragment on AiGenerationRequestContextConfig { id requestTypeId requestModule organizationId storeId modelConfigId aiPromptConfigId defaultUserPrompt inputJson parametersJson variablesSchema priority isDefault isActive createdAt updatedAt }"

    const val OPERATION_NAME: String = "GetAiGenerationRequestContextConfigById"
  }
}
