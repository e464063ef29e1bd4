/*
 * Describes a query that fetches one AI prompt config by its numeric id. The constructor's id
 * becomes the only variable, written by the variables adapter. adapter() reads the optional record
 * through AiGenerationAiPromptConfigFragment. The companion constants back id(), document() and
 * name(), and rootField() starts at the Query root type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationAiPromptConfigByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationAiPromptConfigByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationAiPromptConfigFragment
import com.lantenix.service.graphql.selections.GetAiGenerationAiPromptConfigByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The Int property id and the method id() share a name. id() returns OPERATION_ID, the operation
 * identifier, and never this record id.
 */
data class GetAiGenerationAiPromptConfigByIdQuery(
  val id: Int,
) : Query<GetAiGenerationAiPromptConfigByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The single variable is an Int, and it is serialized by the variables adapter along with the
   * unchanged customScalarAdapters.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetAiGenerationAiPromptConfigByIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetAiGenerationAiPromptConfigByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(GetAiGenerationAiPromptConfigByIdQuerySelections.__root)
    .build()

  /**
   * aiGenerationAiPromptConfig is nullable, so a lookup can come back with no record.
   */
  data class Data(
    val aiGenerationAiPromptConfig: AiGenerationAiPromptConfig?,
  ) : Query.Data

  /**
   * __typename comes with the fragment, which includes promptText, variablesSchema, outputSchema
   * and version.
   */
  data class AiGenerationAiPromptConfig(
    val __typename: String,
    val aiGenerationAiPromptConfigFragment: AiGenerationAiPromptConfigFragment,
  )

  companion object {
    /**
     * This fixed identifier is returned by id() and is separate from the record id passed to the
     * constructor.
     */
    const val OPERATION_ID: String =
        "da16fb639b7d1cf0348fe307b636a976b536b9dacdab5a470a88fee523501d86"

    /**
     * The record id is passed as the id argument of aiGenerationAiPromptConfig and is declared
     * `Int!`.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetAiGenerationAiPromptConfigById(\$id: Int!) { aiGenerationAiPromptConfig(id: \$id) { __typename ...AiGenerationAiPromptConfigFragment } }  fragment AiGenerationAiPromptConfigFragment on AiGenerationAiPromptConfig { id requestTypeId name version promptKind promptText variablesSchema outputSchema isActive createdAt updatedAt }"

    const val OPERATION_NAME: String = "GetAiGenerationAiPromptConfigById"
  }
}
