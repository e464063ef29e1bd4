/*
 * Describes the cprResetWebsitePages mutation and the nullable boolean field read from its
 * payload.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprResetWebsitePagesPayload
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection

object CprResetWebsitePagesMutationSelections {
  private val __cprResetWebsitePages: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "boolean",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * The input argument is present but given an empty map, so no part of it is tied to an operation
   * variable and the selection takes no variables at all.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprResetWebsitePages",
      type = CprResetWebsitePagesPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__cprResetWebsitePages_input).value(emptyMap<String, Any>()).build()
    )).selections(__cprResetWebsitePages).build()
  )
}
