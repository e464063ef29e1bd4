/*
 * Reads the credit accounts that belong to one store and decodes each one into
 * AiGenerationCreditAccountFragment. A query built with storeId passes that id to its variables
 * adapter when serializeVariables is called. The document filters aiGenerationCreditAccounts by
 * storeId equal to that value and asks for nodes, and adapter() turns the reply into Data. Data
 * holds the nullable connection, and each of its nodes pairs __typename with the fragment's seven
 * fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationCreditAccountsByStoreIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationCreditAccountsByStoreIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationCreditAccountFragment
import com.lantenix.service.graphql.selections.GetAiGenerationCreditAccountsByStoreIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetAiGenerationCreditAccountsByStoreIdQuery(
  val storeId: String,
) : Query<GetAiGenerationCreditAccountsByStoreIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Nothing is written here directly; the variables adapter takes storeId from this instance.
    GetAiGenerationCreditAccountsByStoreIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * The obj() wrapper handles the JSON object around Data, so the Data adapter deals only with the
   * aiGenerationCreditAccounts field.
   */
  override fun adapter(): Adapter<Data> = GetAiGenerationCreditAccountsByStoreIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(GetAiGenerationCreditAccountsByStoreIdQuerySelections.__root)
    .build()

  /**
   * Check for a null connection before reading nodes; when the connection is present but nothing
   * matches, nodes is an empty list.
   */
  data class Data(
    val aiGenerationCreditAccounts: AiGenerationCreditAccounts?,
  ) : Query.Data

  data class AiGenerationCreditAccounts(
    val nodes: List<Node>,
  )

  /**
   * __typename is requested beside the fragment spread, so each node records the concrete type the
   * server reported.
   */
  data class Node(
    val __typename: String,
    val aiGenerationCreditAccountFragment: AiGenerationCreditAccountFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "c83686665fe7e49a57c8a60e0da11e11030912e7cfd9cabfadf5d13a9b9cb985"

    /**
     * The text after the query is the fragment definition it spreads, and the query cannot be
     * valid without it. The field list id to updatedAt is what the fragment holds.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetAiGenerationCreditAccountsByStoreId(\$storeId: String!) { aiGenerationCreditAccounts(filter: { storeId: { equalTo: \$storeId }  } ) { nodes { __typename ...AiGenerationCreditAccountFragment } } }  fragment AiGenerationCreditAccountFragment on AiGenerationCreditAccount { id storeId organizationId timezone status createdAt updatedAt }"

    const val OPERATION_NAME: String = "GetAiGenerationCreditAccountsByStoreId"
  }
}
