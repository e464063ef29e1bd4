/*
 * Describes, as Apollo compiled selections, a query fetching one monthly credit policy by the id
 * variable. The root field's type is nullable, so the response may carry null there; when an
 * object is present, its __typename and the fields of the shared policy fragment are read.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationStoreMonthlyCreditPolicyFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationStoreMonthlyCreditPolicy
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetAiGenerationStoreMonthlyCreditPolicyByIdQuerySelections {
  private val __aiGenerationStoreMonthlyCreditPolicy: List<CompiledSelection> = listOf(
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

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationStoreMonthlyCreditPolicy",
      type = AiGenerationStoreMonthlyCreditPolicy.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__aiGenerationStoreMonthlyCreditPolicy_id)
        .value(CompiledVariable("id"))
        .build()
    ))
    .selections(__aiGenerationStoreMonthlyCreditPolicy)
    .build()
  )
}
