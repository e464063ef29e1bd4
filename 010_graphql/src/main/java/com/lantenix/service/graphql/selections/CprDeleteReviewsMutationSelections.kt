/*
 * Describes the cprDeleteAll mutation aimed at the review table, and the single nullable boolean
 * it reads from the payload.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprDeleteAllPayload
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection

object CprDeleteReviewsMutationSelections {
  private val __cprDeleteAll: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "boolean",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * The input's tableName is the fixed literal cpr.cpr_review rather than a CompiledVariable, so
   * this selection depends on no operation variables.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprDeleteAll",
      type = CprDeleteAllPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__cprDeleteAll_input).value(mapOf<String, Any>(
        "tableName" to "cpr.cpr_review"
      )).build()
    )).selections(__cprDeleteAll).build()
  )
}
