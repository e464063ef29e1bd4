/*
 * Declares the cprDeleteAll mutation response as Apollo compiled selections, reading back just the
 * nullable boolean flag from the payload.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprDeleteAllPayload
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection

public object DeleteAllDeviceIssuesRelationsMutationSelections {
  private val __cprDeleteAll: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "boolean",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * The tableName value cpr.cpr_device_issues_relationships is hard-coded into the argument, so
   * callers cannot point this operation at another table; to clear a different table, another
   * selection object with its own literal is needed.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprDeleteAll",
      type = CprDeleteAllPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__cprDeleteAll_input).value(
        mapOf<String, Any?>("tableName" to "cpr.cpr_device_issues_relationships")
      ).build()
    ))
    .selections(__cprDeleteAll)
    .build()
  )
}
