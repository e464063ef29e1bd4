/*
 * Models the updateCheckinNotificationDate mutation as nested Apollo compiled selections: one
 * input argument, the payload's checkinNotificationDate object and the fields of the
 * CheckinNotificationDate fragment. The inner lists feed __root, so they must be declared before
 * it for object initialization to see them rather than null.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinNotificationDateFragmentSelections
import com.lantenix.service.graphql.type.CheckinNotificationDate
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCheckinNotificationDatePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateCheckinSmsNotificationDateMutationSelections {
  /**
   * The fragment's possible types list only CheckinNotificationDate, so it applies whenever the
   * object is returned; __typename lets that match be checked.
   */
  private val __checkinNotificationDate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinNotificationDate",
      possibleTypes = listOf(
        "CheckinNotificationDate"
      )
    ).selections(selections = CheckinNotificationDateFragmentSelections.__root).build(),
  )

  private val __updateCheckinNotificationDate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinNotificationDate",
      type = CheckinNotificationDate.type
    ).selections(selections = __checkinNotificationDate).build(),
  )

  /**
   * The operation variable nextDate fills the patch field nextSmsNotificationDate, so renaming
   * either side means editing this map; checkinId picks the record.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "updateCheckinNotificationDate", type =
        UpdateCheckinNotificationDatePayload.type
    ).arguments(listOf(
        CompiledArgument.Builder(
            Mutation.__updateCheckinNotificationDate_input).value(mapOf("patch" to mapOf("nextSmsNotificationDate" to CompiledVariable("nextDate")), "checkinId" to CompiledVariable("checkinId"))).build()
        )).selections(selections = __updateCheckinNotificationDate).build(),
  )
}
