/*
 * Looks up an AiGenerationAiRequest by store and idempotency key through the
 * aiGenerationAiRequests connection rather than a single-record field. The query filters on both
 * values, limits the result to one node, and reads that node through a shared fragment. The
 * selection lists are declared from the innermost outward so each one exists before the next
 * refers to it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationAiRequestFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationAiRequest
import com.lantenix.service.graphql.type.AiGenerationAiRequestsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetAiGenerationAiRequestByStoreIdAndIdempotencyKeyQuerySelections {
  /**
   * Each node requests a non-null __typename with the request fragment, which applies to the
   * AiGenerationAiRequest type.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationAiRequest",
      possibleTypes = listOf("AiGenerationAiRequest")
    )
    .selections(AiGenerationAiRequestFragmentSelections.__root)
    .build()
  )

  /**
   * The nodes list and its elements are non-null. When nothing matches, the list is empty and the
   * caller sees no request, rather than a null.
   */
  private val __aiGenerationAiRequests: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AiGenerationAiRequest.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * Both equality conditions sit in one filter object, each bound to a variable: storeId to
   * $storeId and idempotencyKey to $idempotencyKey. first is the literal 1, not a variable, so at
   * most one node is returned. No ordering argument is passed, so if several rows matched, the
   * server decides which one comes back.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationAiRequests",
      type = AiGenerationAiRequestsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__aiGenerationAiRequests_filter)
      .value(
        mapOf<String, Any?>(
          "storeId" to mapOf<String, Any?>(
            "equalTo" to CompiledVariable("storeId")
          ),
          "idempotencyKey" to mapOf<String, Any?>(
            "equalTo" to CompiledVariable("idempotencyKey")
          )
        )
      )
      .build(),
      CompiledArgument.Builder(Query.__aiGenerationAiRequests_first)
      .value(1)
      .build()
    ))
    .selections(__aiGenerationAiRequests)
    .build()
  )
}
