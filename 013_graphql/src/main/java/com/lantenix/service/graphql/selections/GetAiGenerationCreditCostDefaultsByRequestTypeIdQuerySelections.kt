/*
 * Describes, as an Apollo selection tree, what a query reads from aiGenerationCreditCostDefaults
 * filtered by one request type id. The root field carries the filter and nests a nodes list, and
 * each node takes __typename plus the credit cost default fragment's fields. Kotlin initializes
 * object properties in declaration order, so each list is declared after the one it embeds. Moving
 * __root above them would leave it reading uninitialized lists.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationCreditCostDefaultFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationCreditCostDefault
import com.lantenix.service.graphql.type.AiGenerationCreditCostDefaultsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetAiGenerationCreditCostDefaultsByRequestTypeIdQuerySelections {
  /**
   * The fragment's type condition equals its only possible type, so its fields apply to every
   * node.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationCreditCostDefault",
      possibleTypes = listOf("AiGenerationCreditCostDefault")
    )
    .selections(
      selections = AiGenerationCreditCostDefaultFragmentSelections.__root
    )
    .build()
  )

  /**
   * Non-null list of non-null items: a present connection yields a list, possibly empty, with no
   * null entries.
   */
  private val __aiGenerationCreditCostDefaults: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AiGenerationCreditCostDefault.type.notNull().list().notNull()
    )
    .selections(
      selections = __nodes
    )
    .build()
  )

  /**
   * The connection is nullable. The filter is {requestTypeId: {equalTo: $requestTypeId}}, so a
   * variable of "rt-1" asks only for defaults with exactly that id.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationCreditCostDefaults",
      type = AiGenerationCreditCostDefaultsConnection.type
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(Query.__aiGenerationCreditCostDefaults_filter)
          .value(
            mapOf(
              "requestTypeId" to mapOf(
                "equalTo" to CompiledVariable("requestTypeId")
              )
            )
          ).build()
      )
    )
    .selections(
      selections = __aiGenerationCreditCostDefaults
    )
    .build()
  )
}
