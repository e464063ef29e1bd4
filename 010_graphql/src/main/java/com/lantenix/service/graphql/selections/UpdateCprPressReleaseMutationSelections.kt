/*
 * Describes, as Apollo compiled selections, the response shape of the updateCprPressRelease
 * mutation as three nested lists: __root selects the mutation field, that selects cprPressRelease,
 * and that selects __typename plus the shared CprPressRelease fragment. The lists must stay in
 * this declaration order, because object properties initialize top to bottom and each list reads
 * the one declared above it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CprPressReleaseFragmentSelections
import com.lantenix.service.graphql.type.CprPressRelease
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCprPressReleasePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateCprPressReleaseMutationSelections {
  /**
   * __typename is selected beside the fragment so the object's type can be checked against the
   * fragment's typeCondition; with only CprPressRelease in possibleTypes, the fragment's fields
   * apply just when the type is CprPressRelease.
   */
  private val __cprPressRelease: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "CprPressRelease",
      possibleTypes = listOf("CprPressRelease")
    )
    .selections(
      selections = CprPressReleaseFragmentSelections.__root
    )
    .build()
  )

  private val __updateCprPressRelease: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprPressRelease",
      type = CprPressRelease.type
    )
    .selections(__cprPressRelease)
    .build()
  )

  /**
   * The whole mutation input comes from the single operation variable named input, passed
   * unchanged as the argument's value.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCprPressRelease",
      type = UpdateCprPressReleasePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateCprPressRelease_input)
      .value(CompiledVariable("input"))
      .build()
    ))
    .selections(__updateCprPressRelease)
    .build()
  )
}
