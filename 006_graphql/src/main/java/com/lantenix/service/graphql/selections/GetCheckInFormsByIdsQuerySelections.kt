/*
 * Describes the field tree of a query that fetches the check-in forms for several check-ins in one
 * request. The tree holds a nullable form connection, its non-null node list, and for each node
 * __typename plus the check-in form fragment's fields, with the lists declared innermost first.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinFormFragmentSelections
import com.lantenix.service.graphql.type.CheckinForm
import com.lantenix.service.graphql.type.CheckinFormsConnection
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
public object GetCheckInFormsByIdsQuerySelections {
  /**
   * __typename lets the runtime match each node to the fragment's one possible type, CheckinForm,
   * before it reads the fragment's fields.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinForm",
      possibleTypes = listOf("CheckinForm")
    ).selections(
      selections = CheckinFormFragmentSelections.__root
    ).build()
  )

  /**
   * The list and its elements are non-null, so check-ins with no forms give an empty list.
   */
  private val __checkinForms: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinForm.type.notNull().list().notNull()
    ).selections(__nodes)
    .build()
  )

  /**
   * The checkInIds variable fills {checkinId: {in: $checkInIds}}, so forms for every listed
   * check-in come back together in one flat list. No first or offset argument is passed here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinForms",
      type = CheckinFormsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__checkinForms_filter).value(
        mapOf<String, Any?>(
          "checkinId" to mapOf<String, Any?>(
            "in" to CompiledVariable("checkInIds")
          )
        )
      ).build()
    ))
    .selections(__checkinForms)
    .build()
  )
}
