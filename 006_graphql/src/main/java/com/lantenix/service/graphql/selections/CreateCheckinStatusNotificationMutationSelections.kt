/*
 * Selects the single nullable integer that insertCheckinNotificationDates returns, after passing
 * it a checkin id and the next SMS and email notification dates. There is no fragment or
 * __typename here, only one scalar field.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertCheckinNotificationDatesPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object CreateCheckinStatusNotificationMutationSelections {
  private val __insertCheckinNotificationDates: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "integer",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * The input keys carry a p prefix and do not match the variable names, so
   * pNextSmsNotificationDate takes nextSmsDate, and pCheckinId takes checkinId.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertCheckinNotificationDates",
      type = InsertCheckinNotificationDatesPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertCheckinNotificationDates_input).value(
        mapOf(
          "pCheckinId" to CompiledVariable("checkinId"),
          "pNextSmsNotificationDate" to CompiledVariable("nextSmsDate"),
          "pNextEmailNotificationDate" to CompiledVariable("nextEmailDate")
        )
      ).build()
    )).selections(__insertCheckinNotificationDates).build()
  )
}
