/*
 * Describes the field tree of a single check-in lookup by id, which selects __typename and the
 * shared check-in fragment's fields on the returned object.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinFragmentSelections
import com.lantenix.service.graphql.type.CheckinCheckin
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

@Suppress("RedundantVisibilityModifier", "UNUSED_ANONYMOUS_PARAMETER", "UnusedImport", "ClassName", "REDUNDANT_PROJECTION", "RemoveRedundantBackticks")
public object GetCheckInQuerySelections {
  /**
   * __typename lets the runtime match the returned object to the fragment's one possible type,
   * CheckinCheckin, before it reads the fragment's fields.
   */
  private val __checkinCheckin: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinCheckin",
      possibleTypes = listOf("CheckinCheckin")
    ).selections(
      selections = CheckinFragmentSelections.__root
    ).build()
  )

  /**
   * There is no connection or node list here. The checkinId variable goes straight into the id
   * argument, and because the field is nullable, an unknown id can come back as null rather than
   * an empty list.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinCheckin",
      type = CheckinCheckin.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__checkinCheckin_id).value(
        CompiledVariable("checkinId")
      ).build()
    ))
    .selections(__checkinCheckin)
    .build()
  )
}
