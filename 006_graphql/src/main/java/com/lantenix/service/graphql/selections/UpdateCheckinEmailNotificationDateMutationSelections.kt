/*
 * Describes a second use of the updateCheckinNotificationDate mutation, this time patching
 * nextEmailNotificationDate from the variable nextDate for the check-in given by checkinId. Unlike
 * the status-date selections, it reads the updated checkinNotificationDate back through the shared
 * notification date fragment selections, and selects __typename so that fragment's type condition
 * can be checked. Lists go innermost first because object properties initialize in source order.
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

object UpdateCheckinEmailNotificationDateMutationSelections {
  private val __checkinNotificationDate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinNotificationDate",
      possibleTypes = listOf("CheckinNotificationDate")
    ).selections(
      selections = CheckinNotificationDateFragmentSelections.__root
    ).build()
  )

  private val __updateCheckinNotificationDate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinNotificationDate",
      type = CheckinNotificationDate.type
    ).selections(
      selections = __checkinNotificationDate
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCheckinNotificationDate",
      type = UpdateCheckinNotificationDatePayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__updateCheckinNotificationDate_input
      ).value(buildMap {
        // Same mutation and input shape as the status-date call, with checkinId at the top level,
        // but here the patch key is nextEmailNotificationDate, filled from the variable nextDate.
        put("patch", mapOf("nextEmailNotificationDate" to CompiledVariable("nextDate")))
        put("checkinId", CompiledVariable("checkinId"))
      }
      ).build()
    )
    ).selections(
      selections = __updateCheckinNotificationDate
    ).build()
  )
}
