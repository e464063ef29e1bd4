/*
 * Declares the cprDeleteAll mutation response as Apollo compiled selections, reading only a
 * nullable Boolean field named boolean from the payload.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprDeleteAllPayload
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection

public object DeleteAllCitiesMutationSelections {
  private val __cprDeleteAll: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "boolean",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * The argument is an inline literal rather than a variable, so this operation always targets
   * tableName core.cities and takes no input from its caller.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprDeleteAll",
      type = CprDeleteAllPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__cprDeleteAll_input).value(
        mapOf<String, Any?>("tableName" to "core.cities")
      ).build()
    ))
    .selections(__cprDeleteAll)
    .build()
  )
}
