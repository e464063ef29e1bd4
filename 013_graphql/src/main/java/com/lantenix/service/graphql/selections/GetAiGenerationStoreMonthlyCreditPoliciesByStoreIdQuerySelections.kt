/*
 * Describes, as Apollo compiled selections, a query listing the monthly credit policies of one
 * store. The root field filters on the storeId variable, enters the connection's nodes and reads
 * each node's __typename and the shared policy fragment. Lists are declared innermost first
 * because object properties initialize top to bottom, so each one must exist before an outer list
 * uses it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationStoreMonthlyCreditPolicyFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationStoreMonthlyCreditPoliciesConnection
import com.lantenix.service.graphql.type.AiGenerationStoreMonthlyCreditPolicy
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetAiGenerationStoreMonthlyCreditPoliciesByStoreIdQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationStoreMonthlyCreditPolicy",
      possibleTypes = listOf("AiGenerationStoreMonthlyCreditPolicy")
    ).selections(
      selections = AiGenerationStoreMonthlyCreditPolicyFragmentSelections.__root
    ).build()
  )

  private val __aiGenerationStoreMonthlyCreditPolicies: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AiGenerationStoreMonthlyCreditPolicy.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationStoreMonthlyCreditPolicies",
      type = AiGenerationStoreMonthlyCreditPoliciesConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__aiGenerationStoreMonthlyCreditPolicies_filter)
        .value(mapOf("storeId" to mapOf("equalTo" to CompiledVariable("storeId"))))
        .build()
    ))
    .selections(__aiGenerationStoreMonthlyCreditPolicies)
    .build()
  )
}
