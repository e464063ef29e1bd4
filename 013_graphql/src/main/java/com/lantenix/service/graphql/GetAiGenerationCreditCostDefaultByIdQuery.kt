/*
 * Defines a GraphQL query that fetches one credit cost default by its id through the Apollo Kotlin
 * client. The id is its only variable, written by a generated variables adapter. adapter()
 * supplies the generated adapter that parses the reply into Data holding one nullable record with
 * its __typename and the cost default fragment. Document, name and identifier come from companion
 * constants shared by every instance.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationCreditCostDefaultByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationCreditCostDefaultByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationCreditCostDefaultFragment
import com.lantenix.service.graphql.selections.GetAiGenerationCreditCostDefaultByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetAiGenerationCreditCostDefaultByIdQuery(
  public val id: Int,
) : Query<GetAiGenerationCreditCostDefaultByIdQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes id as the Int! variable of OPERATION_DOCUMENT, which becomes the id argument of
    // aiGenerationCreditCostDefault.
    GetAiGenerationCreditCostDefaultByIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> =
      GetAiGenerationCreditCostDefaultByIdQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetAiGenerationCreditCostDefaultByIdQuerySelections.__root).build()

  /**
   * Null whenever the response field is null, so callers must handle a missing record.
   */
  public data class Data(
    public val aiGenerationCreditCostDefault: AiGenerationCreditCostDefault?,
  ) : Query.Data

  public data class AiGenerationCreditCostDefault(
    public val __typename: String,
    public val aiGenerationCreditCostDefaultFragment: AiGenerationCreditCostDefaultFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "34d22fcd9862ca2b68ec6cf4de16aa4c69994ec573a50081b6eec617952b6ba5"

    /**
     * The fragment definition follows the query text in the same string because the
     * ...AiGenerationCreditCostDefaultFragment spread in the selection needs it in the same
     * document.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetAiGenerationCreditCostDefaultById(${'$'}id: Int!) { aiGenerationCreditCostDefault(id: ${'$'}id) { __typename ...AiGenerationCreditCostDefaultFragment } }  fragment AiGenerationCreditCostDefaultFragment on AiGenerationCreditCostDefault { id requestTypeId costCredits effectiveFrom effectiveTo isActive createdAt }"

    public const val OPERATION_NAME: String = "GetAiGenerationCreditCostDefaultById"
  }
}
