/*
 * Describes the shape of the updateCprVendorRequest mutation's response as a tree of Apollo
 * compiled selections, which Apollo can walk when handling the response. The tree runs from the
 * mutation field to its payload, then to cprVendorRequest, whose fields come from a shared
 * fragment. The inner lists are declared before __root because object properties initialize top to
 * bottom, so each outer builder needs its child list to exist already.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CPRVendorRequestFragmentSelections
import com.lantenix.service.graphql.type.CprVendorRequest
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCprVendorRequestPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateCPRVendorRequestMutationSelections {
  /**
   * __typename is selected next to the fragment so the concrete type can be checked against the
   * CprVendorRequest condition. The fragment's fields come from
   * CPRVendorRequestFragmentSelections.__root, so editing that fragment changes what this mutation
   * returns.
   */
  private val __cprVendorRequest: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CprVendorRequest",
      possibleTypes = listOf("CprVendorRequest")
    ).selections(
      selections = CPRVendorRequestFragmentSelections.__root
    ).build()
  )

  private val __updateCprVendorRequest: List<CompiledSelection> =
      listOf(CompiledField.Builder(
    name = "cprVendorRequest",
    type = CprVendorRequest.type
  ).selections(__cprVendorRequest).build())

  /**
   * The input argument is bound to the operation variable named input, so its value is supplied on
   * each execution rather than fixed here.
   */
  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
    name = "updateCprVendorRequest",
    type = UpdateCprVendorRequestPayload.type
  ).arguments(listOf(
    CompiledArgument.Builder(Mutation.__updateCprVendorRequest_input).value(CompiledVariable("input")).build()
  )).selections(__updateCprVendorRequest).build())
}
