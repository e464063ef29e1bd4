/*
 * Describes the field tree requested by the createCprDeviceIssue mutation as Apollo compiled
 * selections: the payload, then cprDeviceIssue, then its id. Each inner list is handed to
 * selections() of the field above it, so only __root is public.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprDeviceIssue
import com.lantenix.service.graphql.type.CreateCprDeviceIssuePayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateCprDeviceIssueMutationSelections {
  /**
   * Only id is requested, and notNull() makes it required whenever cprDeviceIssue itself is
   * present.
   */
  private val __cprDeviceIssue: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __createCprDeviceIssue: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprDeviceIssue",
      type = CprDeviceIssue.type
    )
    .selections(__cprDeviceIssue)
    .build()
  )

  /**
   * The input argument is bound at run time to the operation variable of that name. __root sits
   * last because object properties initialize in order and this list reads __createCprDeviceIssue.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprDeviceIssue",
      type = CreateCprDeviceIssuePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCprDeviceIssue_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .selections(__createCprDeviceIssue)
    .build()
  )
}
