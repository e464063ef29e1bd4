/*
 * Declares the createState mutation's selections: three variables are nested under a state object
 * inside the input, and the created state is read back through the shared state fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StateFragmentSelections
import com.lantenix.service.graphql.type.CreateStatePayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.State
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateStateMutationSelections {
  /**
   * __typename is requested so that the fragment's State type condition can be checked against the
   * returned object.
   */
  private val __state: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "State",
      possibleTypes = listOf("State")
    )
    .selections(StateFragmentSelections.__root)
    .build()
  )

  private val __createState: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "state",
      type = State.type
    )
    .selections(__state)
    .build()
  )

  /**
   * The input has two levels: the variables code, name and countryCode become {state: {code, name,
   * countryCode}}. The lists above must already exist, since the object initialises its properties
   * top to bottom.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createState",
      type = CreateStatePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__createState_input
      ).value(mapOf("state" to mapOf(
        "code" to CompiledVariable("code"),
        "name" to CompiledVariable("name"),
        "countryCode" to CompiledVariable("countryCode")
      ))).build()
    ))
    .selections(__createState)
    .build()
  )
}
