/*
 * Builds the selection tree for the mutation that removes the link between an account and a page.
 * Only the nullable clientMutationId is read back.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteSocialMediaAccountPagePayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object DeleteSocialMediaAccountPagesMutationSelections {
  private val deleteSocialMediaAccountPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The input argument is an object literal rather than one variable. Callers supply pageId and
   * accountId as two separate operation variables, and they are assembled into a single input
   * object here. Renaming either variable requires changing the operation's variable definitions
   * to match.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteSocialMediaAccountPage",
      type = DeleteSocialMediaAccountPagePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__deleteSocialMediaAccountPage_input
      ).value(
          mapOf<String, Any?>(
              "pageId" to CompiledVariable(name = "pageId"),
              "accountId" to CompiledVariable(name = "accountId"),
            )
        ).build()
    ))
    .selections(deleteSocialMediaAccountPage)
    .build()
  )
}
