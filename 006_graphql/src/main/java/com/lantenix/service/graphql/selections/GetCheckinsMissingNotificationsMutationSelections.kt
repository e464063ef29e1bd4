/*
 * Describes the response tree for the search of check-ins that lack a status notification, which
 * the schema exposes as a mutation. One input object argument carries the statusIds variable. The
 * reply is a nullable list of non-null check-ins, each read through the status-notification
 * fragment rather than the general check-in fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckInStatusNotificationFragmentSelections
import com.lantenix.service.graphql.type.CheckinCheckin
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.SearchCheckinsMissingNotificationPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * This object declares the selections for this operation.
 */
public object GetCheckinsMissingNotificationsMutationSelections {
  
  /**
   * __typename is requested so the CheckinCheckin fragment is applied only when the returned type
   * matches possibleTypes.
   */
  private val __checkinCheckins: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinCheckin",
      possibleTypes = listOf("CheckinCheckin")
    )
    .selections(CheckInStatusNotificationFragmentSelections.__root)
    .build()
  )

  private val __searchCheckinsMissingNotification: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinCheckins",
      type = CheckinCheckin.type.notNull().list()
    )
    .selections(__checkinCheckins)
    .build()
  )

  /**
   * The input object's single key takes its value from the statusIds variable; the key string is
   * sent as written, so it has to equal the schema's input field name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchCheckinsMissingNotification",
      type = SearchCheckinsMissingNotificationPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__searchCheckinsMissingNotification_input
      )
      .value(mapOf<String, Any>(
            "pStatusNofiticationIds" to CompiledVariable("statusIds")
        ))
      .build()
    ))
    .selections(__searchCheckinsMissingNotification)
    .build()
  )
}
