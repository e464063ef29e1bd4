/*
 * Compiled selections for the test RLS policies mutation: call addTestsRlsPolicies and read back
 * its nullable boolean result.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.AddTestsRlsPoliciesPayload
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection

public object AddTestsRlsPoliciesMutationSelections {
  /**
   * The payload's only selected field is the nullable Boolean named boolean.
   */
  private val __addTestsRlsPolicies: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "boolean",
          type = GraphQLBoolean.type
      ).build()
  )

  /**
   * The input holds only clientMutationId, given as a fixed literal rather than a
   * CompiledVariable, so this operation takes no variables.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "addTestsRlsPolicies",
          type = AddTestsRlsPoliciesPayload.type
      )
      .arguments(listOf(
          CompiledArgument.Builder(
              Mutation.__addTestsRlsPolicies_input
          ).value(
              mapOf(
                  "clientMutationId" to ""
              )
          )
          .build()
      ))
      .selections(__addTestsRlsPolicies
      ).build()
  )
}
