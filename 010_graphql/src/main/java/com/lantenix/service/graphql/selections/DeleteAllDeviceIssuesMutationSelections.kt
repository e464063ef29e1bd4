/*
 * Declares the cprDeleteAll mutation response as Apollo compiled selections, with the same payload
 * and boolean leaf as the other delete-all operations.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprDeleteAllPayload
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection

public object DeleteAllDeviceIssuesMutationSelections {
  private val __cprDeleteAll: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "boolean",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * The input is a fixed literal, not a variable: every execution clears the table named
   * cpr.cpr_device_issues, and only tableName tells it apart from its siblings.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprDeleteAll",
      type = CprDeleteAllPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__cprDeleteAll_input).value(
        mapOf<String, Any?>("tableName" to "cpr.cpr_device_issues")
      ).build()
    ))
    .selections(__cprDeleteAll)
    .build()
  )
}
