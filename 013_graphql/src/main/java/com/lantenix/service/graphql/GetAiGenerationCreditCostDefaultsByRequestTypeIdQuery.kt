/*
 * Describes one GraphQL query, for the Apollo client, that fetches the credit cost default records
 * whose requestTypeId equals a given integer. The client writes the variable through
 * serializeVariables and identifies the operation through id, name and document. It then parses
 * the reply with the adapter from adapter() into Data, whose nodes each hold the fragment's
 * fields. rootField supplies the selection tree below the root "data" object, taken from the
 * generated selections object.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationCreditCostDefaultsByRequestTypeIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationCreditCostDefaultsByRequestTypeIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationCreditCostDefaultFragment
import com.lantenix.service.graphql.selections.GetAiGenerationCreditCostDefaultsByRequestTypeIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Being a data class, two instances with the same requestTypeId are equal, and requestTypeId is
 * the only variable written into the request.
 */
data class GetAiGenerationCreditCostDefaultsByRequestTypeIdQuery(val requestTypeId: Int) : Query<GetAiGenerationCreditCostDefaultsByRequestTypeIdQuery.Data> {
  /**
   * A null connection in the reply stays null here, while a request type with no matching records
   * gives an empty nodes list.
   */
  data class Data(val aiGenerationCreditCostDefaults: AiGenerationCreditCostDefaults?)   : Query.Data 
  data class AiGenerationCreditCostDefaults(val nodes: List<Node>)
  /**
   * __typename is read with each node; the fragment property is non-nullable, so every node is
   * expected to carry the fields id through createdAt.
   */
  data class Node(val __typename: String, val aiGenerationCreditCostDefaultFragment: AiGenerationCreditCostDefaultFragment)

  override fun id(): String {
    return GetAiGenerationCreditCostDefaultsByRequestTypeIdQuery.OPERATION_ID
  }

  override fun document(): String {
    return GetAiGenerationCreditCostDefaultsByRequestTypeIdQuery.OPERATION_DOCUMENT
  }

  override fun name(): String {
    return GetAiGenerationCreditCostDefaultsByRequestTypeIdQuery.OPERATION_NAME
  }

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetAiGenerationCreditCostDefaultsByRequestTypeIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<GetAiGenerationCreditCostDefaultsByRequestTypeIdQuery.Data> =
      GetAiGenerationCreditCostDefaultsByRequestTypeIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    )
    .selections(selections = GetAiGenerationCreditCostDefaultsByRequestTypeIdQuerySelections.__root)
    .build()
  }

  companion object {
    const val OPERATION_ID: String =
        "6e98c426c6d3e38a50651969050c43c9df11ebb7c1608fd7949c91d64c428439"

    const val OPERATION_NAME: String = "GetAiGenerationCreditCostDefaultsByRequestTypeId"

    /**
     * The ${'$'} template puts a literal dollar sign before requestTypeId, since a bare $ would
     * start a Kotlin string template; the fragment definition follows the query in the same string
     * because the query spreads it.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetAiGenerationCreditCostDefaultsByRequestTypeId(${'$'}requestTypeId: Int!) { aiGenerationCreditCostDefaults(filter: { requestTypeId: { equalTo: ${'$'}requestTypeId }  } ) { nodes { __typename ...AiGenerationCreditCostDefaultFragment } } }  fragment AiGenerationCreditCostDefaultFragment on AiGenerationCreditCostDefault { id requestTypeId costCredits effectiveFrom effectiveTo isActive createdAt }"
  }
}
