/*
 * Describes the removeTestsRlsPolicies mutation: a single root field whose input is fixed here,
 * selecting only the payload's boolean field.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.RemoveTestsRlsPoliciesPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection

@Suppress(
  "RemoveRedundantQualifierName",
  "unused"
)
public object RemoveTestsRlsPoliciesMutationSelections {
  private val __removeTestsRlsPolicies: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "boolean",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * clientMutationId is a literal and not a CompiledVariable, so this operation binds no variables
   * and every call sends the same input.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "removeTestsRlsPolicies",
      type = RemoveTestsRlsPoliciesPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__removeTestsRlsPolicies_input
      )
      .value(mapOf(
        "clientMutationId" to ""
      ))
      .build()
    ))
    .selections(__removeTestsRlsPolicies)
    .build()
  )
}
