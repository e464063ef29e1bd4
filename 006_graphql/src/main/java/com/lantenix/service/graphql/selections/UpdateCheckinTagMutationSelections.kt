/*
 * Uses the same updateCheckinCheckin mutation field as the status update, here patching only tag,
 * written as Apollo compiled selections. It reads back just the check-in's id, with no __typename
 * and no fragment, so callers get no other fields.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CheckinCheckin
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCheckinCheckinPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateCheckinTagMutationSelections {
  /**
   * id is a non-null Int, so a returned checkinCheckin must carry it.
   */
  private val __checkinCheckin: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "id", type =
        GraphQLInt.type.notNull()).build(),
  )

  private val __updateCheckinCheckin: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinCheckin",
      type = CheckinCheckin.type
    ).selections(selections = __checkinCheckin).build(),
  )

  /**
   * tag comes from the variable of that name; the check-in is chosen by checkinId, mapped onto the
   * input's id.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "updateCheckinCheckin", type =
        UpdateCheckinCheckinPayload.type
    ).arguments(listOf(
        CompiledArgument.Builder(
            Mutation.__updateCheckinCheckin_input).value(mapOf("patch" to mapOf("tag" to
        CompiledVariable("tag")),
            "id" to CompiledVariable("checkinId"))).build()
        )).selections(selections = __updateCheckinCheckin).build(),
  )
}
