/*
 * Describes the response shape of a mutation that updates an API reports request. The whole input
 * object comes from the operation variable input, and the fields of the updated record come from a
 * shared fragment's selections.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CPRApiReportRequestFragmentSelections
import com.lantenix.service.graphql.type.CprApiReportsRequest
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCprApiReportsRequestPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateCPRApiReportRequestMutationSelections {
  /**
   * __typename is selected with the fragment so the returned object can be matched against the
   * CprApiReportsRequest type condition before the fragment's fields are read.
   */
  private val __cprApiReportsRequest: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CprApiReportsRequest",
      possibleTypes = listOf("CprApiReportsRequest")
    ).selections(CPRApiReportRequestFragmentSelections.__root)
    .build()
  )

  /**
   * Both the mutation payload and the cprApiReportsRequest inside it are nullable, so a caller
   * must allow for either level being null in the response.
   */
  private val __updateCprApiReportsRequest: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprApiReportsRequest",
      type = CprApiReportsRequest.type
    )
    .selections(__cprApiReportsRequest)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCprApiReportsRequest",
      type = UpdateCprApiReportsRequestPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateCprApiReportsRequest_input)
        .value(CompiledVariable("input")).build()
    ))
    .selections(__updateCprApiReportsRequest)
    .build()
  )
}
