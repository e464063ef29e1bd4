/*
 * Describes the selection set for fetching one NH pickup request, taking its fields from the
 * NHPickupRequestFragmentSelections fragment instead of listing them here. __root binds the id
 * argument and nests __cprNhPickupRequest, which adds __typename and the fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.NHPickupRequestFragmentSelections
import com.lantenix.service.graphql.type.CprNhPickupRequest
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetCprNHPickupRequestByIdQuerySelections {
  /**
   * __typename is selected alongside the fragment so that the returned object's concrete type can
   * be matched against the fragment's possibleTypes, here only CprNhPickupRequest.
   */
  private val __cprNhPickupRequest: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "CprNhPickupRequest",
        possibleTypes = listOf("CprNhPickupRequest")
      ).selections(NHPickupRequestFragmentSelections.__root).build()
  )

  /**
   * The id argument is bound to the operation variable named input, not id.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "cprNhPickupRequest",
        type = CprNhPickupRequest.type
      ).arguments(listOf(
        CompiledArgument.Builder(Query.__cprNhPickupRequest_id).value(CompiledVariable("input")).build()
      )).selections(__cprNhPickupRequest).build()
  )
}
