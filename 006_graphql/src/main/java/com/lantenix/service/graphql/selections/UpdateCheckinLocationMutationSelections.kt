/*
 * Lays out the updateCheckinForm mutation, which changes only the location of a check-in form, as
 * nested Apollo compiled selections: the argument, the payload's checkinForm object and the
 * CheckinForm fragment fields. Properties are built top to bottom in the object, so __checkinForm
 * and __updateCheckinForm must stay above the __root that embeds them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinFormFragmentSelections
import com.lantenix.service.graphql.type.CheckinForm
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCheckinFormPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateCheckinLocationMutationSelections {
  private val __checkinForm: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinForm",
      possibleTypes = listOf(
        "CheckinForm"
      )
    ).selections(selections = CheckinFormFragmentSelections.__root).build(),
  )

  /**
   * checkinForm has a nullable type, so the payload may carry no form.
   */
  private val __updateCheckinForm: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinForm",
      type = CheckinForm.type
    ).selections(selections = __checkinForm).build(),
  )

  /**
   * The patch holds only location, and the form is keyed by checkinId rather than by an id field.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "updateCheckinForm", type =
        UpdateCheckinFormPayload.type
    ).arguments(listOf(
        CompiledArgument.Builder(
            Mutation.__updateCheckinForm_input).value(mapOf("patch" to mapOf("location" to CompiledVariable("location")), "checkinId" to CompiledVariable("checkinId"))).build()
        )).selections(selections = __updateCheckinForm).build(),
  )
}
