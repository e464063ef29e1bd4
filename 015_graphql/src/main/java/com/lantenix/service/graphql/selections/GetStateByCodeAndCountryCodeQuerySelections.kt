/*
 * Describes the state lookup query as a static tree of Apollo compiled selections. One root field
 * takes the code and countryCode variables, and its nested selection adds __typename and the
 * shared State fragment. The private list is declared above __root because object properties
 * initialize from top to bottom, and __root reads that list while it is built.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StateFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.State
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object GetStateByCodeAndCountryCodeQuerySelections {
  /**
   * __typename is non-null here so the fragment can be matched against the returned object's type
   * name. The fragment's only possible type is State.
   */
  private val __stateByCodeAndCountryCode: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "State",
      possibleTypes = listOf("State")
    ).selections(StateFragmentSelections.__root)
    .build()
  )

  /**
   * State.type is not wrapped in notNull, so the response may hold null when no state matches the
   * two variables.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stateByCodeAndCountryCode",
      type = State.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__stateByCodeAndCountryCode_code
      ).value(CompiledVariable("code")
      ).build(),
      CompiledArgument.Builder(
        Query.__stateByCodeAndCountryCode_countryCode
      ).value(CompiledVariable("countryCode")
      ).build()
      )
    ).selections(__stateByCodeAndCountryCode)
    .build()
  )
}
