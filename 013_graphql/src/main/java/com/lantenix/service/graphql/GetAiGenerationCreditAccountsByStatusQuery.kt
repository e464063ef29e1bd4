/*
 * Describes a GraphQL query that lists AI generation credit accounts having one given status,
 * using the Apollo Kotlin API. The companion object supplies the query text, identifier and name
 * that id(), document() and name() return. The status property becomes the query variable through
 * the variables adapter. The response adapter builds Data from the reply: an optional accounts
 * wrapper holding a list of Node values, each carrying the shared account fragment. rootField ties
 * the root "data" field of the Query type to the selection set that this shape follows.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationCreditAccountsByStatusQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationCreditAccountsByStatusQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationCreditAccountFragment
import com.lantenix.service.graphql.selections.GetAiGenerationCreditAccountsByStatusQuerySelections
import com.lantenix.service.graphql.type.AiGenerationCreditAccountStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetAiGenerationCreditAccountsByStatusQuery(
    public val status: AiGenerationCreditAccountStatus
) : Query<GetAiGenerationCreditAccountsByStatusQuery.Data> {

  public companion object {
    public const val OPERATION_ID: String = "cb88257520943ba62bdaaae796eb34f93e8748d04ddd99b3ce3bcb545bad368b"

    /**
     * The filter compares status with equalTo, so only accounts whose status exactly matches the
     * variable are returned, wrapped in a nodes list.
     */
    public val OPERATION_DOCUMENT: String = "query GetAiGenerationCreditAccountsByStatus(\$status: AiGenerationCreditAccountStatus!) { aiGenerationCreditAccounts(filter: { status: { equalTo: \$status }  } ) { nodes { __typename ...AiGenerationCreditAccountFragment } } }  fragment AiGenerationCreditAccountFragment on AiGenerationCreditAccount { id storeId organizationId timezone status createdAt updatedAt }"

    public const val OPERATION_NAME: String =  "GetAiGenerationCreditAccountsByStatus"

  }

  override public fun id(): String = OPERATION_ID

  override public fun document(): String = OPERATION_DOCUMENT

  override public fun name(): String = OPERATION_NAME

  override public fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The status enum value is written as $status, declared non-null as
    // AiGenerationCreditAccountStatus! in the document.
    GetAiGenerationCreditAccountsByStatusQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override public fun adapter(): Adapter<Data> =
      GetAiGenerationCreditAccountsByStatusQuery_ResponseAdapter.Data.obj()

  override public fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(selections =
      GetAiGenerationCreditAccountsByStatusQuerySelections.__root).build()

  /**
   * The wrapper is nullable while its nodes list is not, so an absent result arrives as null and a
   * result with no matching accounts as an empty list.
   */
  data class Data(
    public val aiGenerationCreditAccounts: AiGenerationCreditAccounts?,
  ) : Query.Data

  data class AiGenerationCreditAccounts(
    public val nodes: List<Node>,
  )

  /**
   * Each Node holds one matching account, with its fields reached through
   * aiGenerationCreditAccountFragment and __typename kept alongside.
   */
  data class Node(
    public val __typename: String,
    public val aiGenerationCreditAccountFragment: AiGenerationCreditAccountFragment,
  )
}
