/*
 * Describes the mutation that creates an API report request and reads the created record back
 * through the shared CPRApiReportRequestFragmentSelections fields. Selections nest from the
 * payload field, through cprApiReportsRequest, to a type-conditioned fragment. Each list is
 * declared before the one that refers to it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CPRApiReportRequestFragmentSelections
import com.lantenix.service.graphql.type.CprApiReportsRequest
import com.lantenix.service.graphql.type.CreateCprApiReportsRequestPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateCPRApiReportRequestMutationSelections {
  /**
   * __typename is selected beside the fragment so a returned object can be matched against
   * possibleTypes; the fragment's fields apply only when the type is CprApiReportsRequest.
   */
  private val __cprApiReportsRequest: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CprApiReportsRequest",
      possibleTypes = listOf("CprApiReportsRequest")
    ).selections(CPRApiReportRequestFragmentSelections.__root).build()
  )

  private val __createCprApiReportsRequest: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprApiReportsRequest",
      type = CprApiReportsRequest.type
    ).selections(__cprApiReportsRequest).build()
  )

  /**
   * The input argument is bound as a whole to the operation variable input.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprApiReportsRequest",
      type = CreateCprApiReportsRequestPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCprApiReportsRequest_input).value(CompiledVariable("input")).build()
    )).selections(__createCprApiReportsRequest).build()
  )
}
