/*
 * Describes one GraphQL query that fetches the credit operation records whose operationKey equals
 * a given string. The Apollo client writes operationKey through serializeVariables and sends the
 * text or identifier from document() and id(). It turns the reply into Data with the adapter from
 * adapter(), and each node carries the AiGenerationCreditOperation fragment fields. rootField
 * gives the selection tree under the root "data" object.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationCreditOperationsByOperationKeyQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationCreditOperationsByOperationKeyQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationCreditOperationFragment
import com.lantenix.service.graphql.selections.GetAiGenerationCreditOperationsByOperationKeyQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetAiGenerationCreditOperationsByOperationKeyQuery(val operationKey: String) :
    Query<GetAiGenerationCreditOperationsByOperationKeyQuery.Data> {
  /**
   * A null aiGenerationCreditOperations in the reply stays null; a key with no match gives an
   * empty nodes list, and several matches all appear in nodes.
   */
  data class Data(val aiGenerationCreditOperations: AiGenerationCreditOperations?)   : Query.Data 
  data class AiGenerationCreditOperations(val nodes: List<Node>)
  data class Node(val __typename: String, val aiGenerationCreditOperationFragment:
      AiGenerationCreditOperationFragment)

  override fun id(): String {
    return GetAiGenerationCreditOperationsByOperationKeyQuery.OPERATION_ID
  }

  override fun document(): String {
    return GetAiGenerationCreditOperationsByOperationKeyQuery.OPERATION_DOCUMENT
  }

  override fun name(): String {
    return GetAiGenerationCreditOperationsByOperationKeyQuery.OPERATION_NAME
  }

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this query to the generated variables adapter, which writes operationKey;
    // withDefaultValues is forwarded unchanged.
    GetAiGenerationCreditOperationsByOperationKeyQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() turns the generated Data adapter into an Adapter<Data> for the response's data object.
   */
  override fun adapter(): Adapter<GetAiGenerationCreditOperationsByOperationKeyQuery.Data> =
      GetAiGenerationCreditOperationsByOperationKeyQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    )
    .selections(selections = GetAiGenerationCreditOperationsByOperationKeyQuerySelections.__root)
    .build()
  }

  companion object {
    const val OPERATION_ID: String =
        "c1d76d52362b563c7cfb4a617abbb0aa1b3bec17f5d7b9b7b19102baec8578a9"

    const val OPERATION_NAME: String = "GetAiGenerationCreditOperationsByOperationKey"

    /**
     * The variable is declared String!, so the query needs a non-null key. ${'$'} places a literal
     * dollar sign in the Kotlin string, and the fragment definition lists every field copied into
     * each node, from id through createdAt.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetAiGenerationCreditOperationsByOperationKey(${'$'}operationKey: String!) { aiGenerationCreditOperations(filter: { operationKey: { equalTo: ${'$'}operationKey }  } ) { nodes { __typename ...AiGenerationCreditOperationFragment } } }  fragment AiGenerationCreditOperationFragment on AiGenerationCreditOperation { id creditAccountId storeId aiRequestId requestTypeId operationKey operationType operationStatus direction creditBucket credits creditPeriodStart creditPeriodEnd relatedOperationId affectsBalance refundBehavior referenceType referenceId description metadata createdAt }"
  }
}
