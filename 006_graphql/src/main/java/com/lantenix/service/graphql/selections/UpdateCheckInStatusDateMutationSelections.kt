/*
 * Describes the updateCheckinNotificationDate mutation as used to set a check-in's last status
 * update time. The input takes checkinId and a patch whose lastStatusUpdate comes from the
 * variable date, and only the nullable clientMutationId is read back.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCheckinNotificationDatePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object UpdateCheckInStatusDateMutationSelections {
  private val __updateCheckinNotificationDate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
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
        // The variable is named date, not lastStatusUpdate, so callers bind the time under that
        // name.
        put("patch", mapOf("lastStatusUpdate" to CompiledVariable("date")))
        put("checkinId", CompiledVariable("checkinId"))
      }
      ).build()
    )
    ).selections(
      selections = __updateCheckinNotificationDate
    ).build()
  )
}
