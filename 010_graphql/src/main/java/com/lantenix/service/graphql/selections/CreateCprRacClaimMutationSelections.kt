/*
 * Describes the fields of the createCprRacClaim mutation, reusing the field set in
 * CprRacClaimSelections instead of listing the claim's fields here. The payload's cprRacClaim
 * selects __typename and then a fragment on CprRacClaim, and the root argument wraps the "input"
 * variable inside an object.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CprRacClaimSelections
import com.lantenix.service.graphql.type.CprRacClaim
import com.lantenix.service.graphql.type.CreateCprRacClaimPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateCprRacClaimMutationSelections {
  /**
   * __typename is read so the fragment's type condition can be matched against the returned type;
   * because possibleTypes lists only CprRacClaim, the fragment applies just for that type.
   */
  private val __cprRacClaim: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ) 
    .build(), 
    CompiledFragment.Builder(
      typeCondition = "CprRacClaim", 
      possibleTypes = listOf(
        "CprRacClaim"
      )
    ) 
    .selections(CprRacClaimSelections.__root)
    .build(),
  )

  private val __createCprRacClaim: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprRacClaim", 
      type = CprRacClaim.type
    ) 
    .selections(__cprRacClaim)
    .build(),
  )

  /**
   * The argument value is a map here, so with input = X the argument becomes {cprRacClaim: X}, and
   * the variable fills one key of the argument rather than all of it.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprRacClaim", 
      type = CreateCprRacClaimPayload.type
    ) 
    .selections(__createCprRacClaim)
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCprRacClaim_input)
        .value(mapOf<String, Any?>(
          "cprRacClaim" to CompiledVariable("input")
        ))
        .build()
    ))
    .build(),
  )
}
