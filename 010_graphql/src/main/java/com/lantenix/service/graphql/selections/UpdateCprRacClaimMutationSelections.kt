/*
 * Holds the Apollo compiled selection tree for the updateCprRacClaim mutation response: __root
 * picks the mutation field, then its payload's cprRacClaim object, and within that __typename plus
 * the fields of CprRacClaimSelections.__root. Each list reads the one declared before it, so
 * moving __root above the private lists would make it read them before they are initialized.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CprRacClaimSelections
import com.lantenix.service.graphql.type.CprRacClaim
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCprRacClaimPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateCprRacClaimMutationSelections {
  private val __cprRacClaim: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "CprRacClaim",
      possibleTypes = listOf("CprRacClaim")
    )
    .selections(
      selections = CprRacClaimSelections.__root
    )
    .build()
  )

  /**
   * cprRacClaim carries no notNull, so the payload may return it as null, and then its nested
   * selections are not read.
   */
  private val __updateCprRacClaim: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprRacClaim",
      type = CprRacClaim.type
    )
    .selections(__cprRacClaim)
    .build()
  )

  /**
   * The input argument is bound to the operation variable input as one whole object rather than
   * built field by field.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCprRacClaim",
      type = UpdateCprRacClaimPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateCprRacClaim_input)
      .value(CompiledVariable("input"))
      .build()
    ))
    .selections(__updateCprRacClaim)
    .build()
  )
}
