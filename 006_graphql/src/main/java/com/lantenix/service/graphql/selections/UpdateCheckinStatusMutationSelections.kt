/*
 * Describes an updateCheckinCheckin mutation that sets a check-in's status, as nested Apollo
 * compiled selections: the input argument, the payload's checkinCheckin object and the fields of
 * the Checkin fragment. __root embeds __updateCheckinCheckin, which embeds __checkinCheckin, so
 * that declaration order must be kept for object initialization.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinFragmentSelections
import com.lantenix.service.graphql.type.CheckinCheckin
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCheckinCheckinPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateCheckinStatusMutationSelections {
  /**
   * __typename is read with the fragment so the object can be matched to the CheckinCheckin type
   * condition.
   */
  private val __checkinCheckin: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinCheckin",
      possibleTypes = listOf(
        "CheckinCheckin"
      )
    ).selections(selections = CheckinFragmentSelections.__root).build(),
  )

  private val __updateCheckinCheckin: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinCheckin",
      type = CheckinCheckin.type
    ).selections(selections = __checkinCheckin).build(),
  )

  /**
   * Variable names differ from the input fields: statusId fills patch.status and checkinId fills
   * id.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "updateCheckinCheckin", type =
        UpdateCheckinCheckinPayload.type
    ).arguments(listOf(
        CompiledArgument.Builder(
            Mutation.__updateCheckinCheckin_input).value(mapOf("patch" to mapOf("status"
        to CompiledVariable("statusId")), "id" to CompiledVariable("checkinId"))).build()
        )).selections(selections = __updateCheckinCheckin).build(),
  )
}
