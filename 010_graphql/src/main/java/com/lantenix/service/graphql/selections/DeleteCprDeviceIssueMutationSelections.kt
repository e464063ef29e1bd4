/*
 * Declares the deleteCprDeviceIssue mutation as Apollo compiled selections: the operation variable
 * input is passed whole as the argument, and the payload yields one nullable ID.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteCprDeviceIssuePayload
import com.lantenix.service.graphql.type.GraphQLID
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object DeleteCprDeviceIssueMutationSelections {
  /**
   * deletedCprDeviceIssueNodeId is the only field read back, and it is nullable because its type
   * lacks notNull.
   */
  private val __deleteCprDeviceIssue: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deletedCprDeviceIssueNodeId",
      type = GraphQLID.type
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteCprDeviceIssue",
      type = DeleteCprDeviceIssuePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__deleteCprDeviceIssue_input).value(
        CompiledVariable("input")
      ).build()
    ))
    .selections(__deleteCprDeviceIssue)
    .build()
  )
}
