/*
 * Describes the createCprNhPickupRequest mutation's requested fields as Apollo compiled
 * selections. The created cprNhPickupRequest object takes its fields from
 * NHPickupRequestFragmentSelections instead of listing them itself. The selections nest from the
 * fragment up to the public __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.NHPickupRequestFragmentSelections
import com.lantenix.service.graphql.type.CprNhPickupRequest
import com.lantenix.service.graphql.type.CreateCprNhPickupRequestPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateCprNHPickupRequestMutationSelections {
  /**
   * __typename is selected alongside the fragment so that the response object's type can be
   * matched against possibleTypes. The fragment's fields apply only when that name is
   * CprNhPickupRequest, the single listed type.
   */
  private val __cprNhPickupRequest: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CprNhPickupRequest",
      possibleTypes = listOf("CprNhPickupRequest")
    )
    .selections(NHPickupRequestFragmentSelections.__root)
    .build()
  )

  private val __createCprNhPickupRequest: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprNhPickupRequest",
      type = CprNhPickupRequest.type
    )
    .selections(__cprNhPickupRequest)
    .build()
  )

  /**
   * As in the other mutations, the argument value is the variable named input.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprNhPickupRequest",
      type = CreateCprNhPickupRequestPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCprNhPickupRequest_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .selections(__createCprNhPickupRequest)
    .build()
  )
}
