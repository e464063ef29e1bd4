/*
 * Describes what the createCheckinCheckin mutation sends and reads back, as static Apollo
 * selections. __root passes a checkinCheckin input object built from six operation variables. It
 * selects createCheckinCheckin, then the checkinCheckin field through __createCheckinCheckin.
 * __checkinCheckin requests __typename and applies the shared checkin fragment's selections under
 * the CheckinCheckin type condition.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinFragmentSelections
import com.lantenix.service.graphql.type.CheckinCheckin
import com.lantenix.service.graphql.type.CreateCheckinCheckinPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateCheckinMutationSelections {
  /**
   * The fragment applied here comes from CheckinFragmentSelections but is guarded by the
   * CheckinCheckin type, so its fields are used only when __typename reports that type.
   */
  private val __checkinCheckin: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinCheckin",
      possibleTypes = listOf("CheckinCheckin")
    ).selections(
      selections = CheckinFragmentSelections.__root
    ).build()
  )

  /**
   * Must come after __checkinCheckin and before __root: object properties initialize in
   * declaration order, and each list embeds the one above it.
   */
  private val __createCheckinCheckin: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinCheckin",
      type = CheckinCheckin.type
    ).selections(__checkinCheckin).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCheckinCheckin",
      type = CreateCheckinCheckinPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCheckinCheckin_input).value(
        mapOf(
          "checkinCheckin" to mapOf(
            "uuid" to CompiledVariable("uuid"),
            "storeId" to CompiledVariable("storeId"),
            "ticketId" to CompiledVariable("ticketId"),
            "deviceType" to CompiledVariable("deviceType"),
            "testType" to CompiledVariable("testType"),
            "status" to CompiledVariable("status")
          )
        )
      ).build()
    )).selections(__createCheckinCheckin).build()
  )
}
