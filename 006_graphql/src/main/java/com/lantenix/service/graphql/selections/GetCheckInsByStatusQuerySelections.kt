/*
 * Describes the field tree of a paged query for check-ins whose status is in a given list. For
 * each node it selects __typename and the status notification fragment, not the full check-in
 * fragment, so only that fragment's fields are fetched. The private lists nest bottom up into the
 * public __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckInStatusNotificationFragmentSelections
import com.lantenix.service.graphql.type.CheckinCheckin
import com.lantenix.service.graphql.type.CheckinCheckinsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

@Suppress("RedundantVisibilityModifier", "UNUSED_ANONYMOUS_PARAMETER", "UnusedImport", "ClassName", "REDUNDANT_PROJECTION", "RemoveRedundantBackticks")
public object GetCheckInsByStatusQuerySelections {
  /**
   * __typename beside the fragment lets the runtime apply the status notification fields only to
   * nodes typed CheckinCheckin.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinCheckin",
      possibleTypes = listOf("CheckinCheckin")
    ).selections(
      selections = CheckInStatusNotificationFragmentSelections.__root
    ).build()
  )

  /**
   * The list and its elements are non-null, so no matching check-ins gives an empty list.
   */
  private val __checkinCheckins: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinCheckin.type.notNull().list().notNull()
    ).selections(__nodes)
    .build()
  )

  /**
   * The status variable is a list used in {status: {in: $status}}, so a check-in matches when its
   * status equals any listed value. limit and offset page the result: limit 50 with offset 0 asks
   * for the first 50 nodes, and offset 50 asks for the next page.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinCheckins",
      type = CheckinCheckinsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__checkinCheckins_filter).value(
        mapOf<String, Any?>(
          "status" to mapOf<String, Any?>(
            "in" to CompiledVariable("status")
          )
        )
      ).build(),
      CompiledArgument.Builder(Query.__checkinCheckins_first).value(
        CompiledVariable("limit")
      ).build(),
      CompiledArgument.Builder(Query.__checkinCheckins_offset).value(
        CompiledVariable("offset")
      ).build()
    ))
    .selections(__checkinCheckins)
    .build()
  )
}
