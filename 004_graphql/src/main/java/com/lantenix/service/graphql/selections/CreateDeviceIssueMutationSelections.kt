/*
 * Describes, as Apollo compiled selections, what the insertDeviceIssue mutation requests. The
 * mutation has one root field, whose input argument is filled from the operation variables name
 * and type. Its payload is read only for a nullable integer field. The root list embeds the
 * private sub-list, and Kotlin runs object property initializers in textual order, so the sub-list
 * must stay declared above the root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertDeviceIssuePayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object CreateDeviceIssueMutationSelections {
  private val __insertDeviceIssue: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "integer",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * The variable names differ from the input keys: variable name fills pName and variable type
   * fills pType, so renaming either side changes what reaches the server.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertDeviceIssue",
      type = InsertDeviceIssuePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertDeviceIssue_input).value(mapOf<String, Any?>(
          "pName" to CompiledVariable("name"), 
          "pType" to CompiledVariable("type")
        )).build()
    ))
    .selections(__insertDeviceIssue)
    .build()
  )
}
