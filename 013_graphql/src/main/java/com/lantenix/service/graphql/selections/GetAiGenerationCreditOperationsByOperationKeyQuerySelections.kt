/*
 * Lays out, for the Apollo runtime, the selections of a query on aiGenerationCreditOperations
 * matched by an operation key. Control runs from __root through the nodes field down to the
 * per-node list, where __typename sits next to the shared credit operation fragment. Each property
 * embeds the one declared above it. Because object properties initialize top to bottom, that order
 * must stay as it is.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationCreditOperationFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationCreditOperation
import com.lantenix.service.graphql.type.AiGenerationCreditOperationsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetAiGenerationCreditOperationsByOperationKeyQuerySelections {
  /**
   * A node typed AiGenerationCreditOperation always satisfies the fragment, since that is its sole
   * possible type.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationCreditOperation",
      possibleTypes = listOf("AiGenerationCreditOperation")
    )
    .selections(
      selections = AiGenerationCreditOperationFragmentSelections.__root
    )
    .build()
  )

  /**
   * Both the list and its items are non-null, so null can only appear above, at the connection.
   */
  private val __aiGenerationCreditOperations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AiGenerationCreditOperation.type.notNull().list().notNull()
    )
    .selections(
      selections = __nodes
    )
    .build()
  )

  /**
   * The operationKey variable is read from the operation's variables and placed under equalTo. For
   * example, "op-7" yields {operationKey: {equalTo: "op-7"}}. No page size is set here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationCreditOperations",
      type = AiGenerationCreditOperationsConnection.type
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(Query.__aiGenerationCreditOperations_filter)
          .value(
            mapOf(
              "operationKey" to mapOf(
                "equalTo" to CompiledVariable("operationKey")
              )
            )
          ).build()
      )
    )
    .selections(
      selections = __aiGenerationCreditOperations
    )
    .build()
  )
}
