/*
 * Wraps the GraphQL query that fetches one request type by id as an Apollo Query. The variables
 * adapter writes the id variable, and the response adapter turns the reply into Data. rootField()
 * gives the compiled selections under a "data" field of the Query type. The operation id, text and
 * name come from companion constants that all instances share.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationRequestTypeByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationRequestTypeByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationRequestTypeFragment
import com.lantenix.service.graphql.selections.GetAiGenerationRequestTypeByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The property id fills the non-null $id variable; it is distinct from the method id(), which
 * returns OPERATION_ID and not this value.
 */
data class GetAiGenerationRequestTypeByIdQuery(
  val id: Int,
) : Query<GetAiGenerationRequestTypeByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetAiGenerationRequestTypeByIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * Parses the reply into Data through the generated adapter, which expects the fields listed in
   * the fragment.
   */
  override fun adapter(): Adapter<Data> = GetAiGenerationRequestTypeByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetAiGenerationRequestTypeByIdQuerySelections.__root).build()

  data class Data(
    val aiGenerationRequestType: AiGenerationRequestType?,
  ) : Query.Data

  data class AiGenerationRequestType(
    val __typename: String,
    val aiGenerationRequestTypeFragment: AiGenerationRequestTypeFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "29681c5cd395252152c0d900e08531eb23a562d39269735f046818a4a373a8fe"

    /**
     * Contains the query plus the AiGenerationRequestTypeFragment it spreads; changing the
     * fragment's fields here without the adapters would break parsing.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAiGenerationRequestTypeById(\$id: Int!) { aiGenerationRequestType(id: \$id) { __typename ...AiGenerationRequestTypeFragment } }  fragment AiGenerationRequestTypeFragment on AiGenerationRequestType { id code name description category kind isActive isBatchEnabled createdAt updatedAt }"

    const val OPERATION_NAME: String = "GetAiGenerationRequestTypeById"
  }
}
