/*
 * Describes a GraphQL query that fetches one AI generation credit account by its integer id
 * through the Apollo Kotlin API. The companion object holds the query text, identifier and name,
 * which id(), document() and name() return unchanged. The id property is written out as the query
 * variable by the variables adapter. Responses are parsed by the response adapter into Data, whose
 * shape follows the selections that rootField attaches to the root "data" field of the Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationCreditAccountByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationCreditAccountByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationCreditAccountFragment
import com.lantenix.service.graphql.selections.GetAiGenerationCreditAccountByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetAiGenerationCreditAccountByIdQuery(
    public val id: Int
) : Query<GetAiGenerationCreditAccountByIdQuery.Data> {

  public companion object {
    public const val OPERATION_ID: String = "922804abe658f45f8785cfa657d8a328829bc1420b6e4bd56980916d07a6aaf3"

    /**
     * The text selects the account through a fragment spread, so the listed fragment fields are
     * read into AiGenerationCreditAccountFragment rather than into properties of this class.
     */
    public val OPERATION_DOCUMENT: String = "query GetAiGenerationCreditAccountById(\$id: Int!) { aiGenerationCreditAccount(id: \$id) { __typename ...AiGenerationCreditAccountFragment } }  fragment AiGenerationCreditAccountFragment on AiGenerationCreditAccount { id storeId organizationId timezone status createdAt updatedAt }"

    public const val OPERATION_NAME: String =  "GetAiGenerationCreditAccountById"

  }

  override public fun id(): String = OPERATION_ID

  override public fun document(): String = OPERATION_DOCUMENT

  override public fun name(): String = OPERATION_NAME

  override public fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the adapter can read id; the document declares it as $id of type
    // Int!, so it is always sent as a non-null value.
    GetAiGenerationCreditAccountByIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override public fun adapter(): Adapter<Data> =
      GetAiGenerationCreditAccountByIdQuery_ResponseAdapter.Data.obj()

  override public fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(selections =
      GetAiGenerationCreditAccountByIdQuerySelections.__root).build()

  /**
   * The account field is nullable, so callers must handle a null account when the server returns
   * none for the given id.
   */
  data class Data(
    public val aiGenerationCreditAccount: AiGenerationCreditAccount?,
  ) : Query.Data

  /**
   * __typename is selected next to the fragment spread, and the account's own fields are reached
   * only through aiGenerationCreditAccountFragment.
   */
  data class AiGenerationCreditAccount(
    public val __typename: String,
    public val aiGenerationCreditAccountFragment: AiGenerationCreditAccountFragment,
  )
}
