/*
 * Describes the field tree of a query that finds check-ins for one store by going through test
 * relationships. The tree runs from a nullable relationship connection filtered by store id, to
 * its node list, to each node's check-in, and ends in the full check-in fragment. Each list is
 * declared before the one that wraps it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinFragmentSelections
import com.lantenix.service.graphql.type.CheckinCheckin
import com.lantenix.service.graphql.type.CheckinTestRelationship
import com.lantenix.service.graphql.type.CheckinTestRelationshipsConnection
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
public object GetCheckInsByStoreIdQuerySelections {
  /**
   * __typename beside the fragment lets the runtime match each check-in to CheckinCheckin before
   * it reads the check-in fragment's fields.
   */
  private val __checkin: List<CompiledSelection> = listOf(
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
   * Each relationship node carries one nullable check-in. Nothing here merges repeated check-ins,
   * so several relationships pointing at one check-in return it more than once.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkin",
      type = CheckinCheckin.type
    ).selections(__checkin)
    .build()
  )

  /**
   * The list and its elements are non-null, so a store with no relationships gives an empty list.
   */
  private val __checkinTestRelationships: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinTestRelationship.type.notNull().list().notNull()
    ).selections(__nodes)
    .build()
  )

  /**
   * Only the condition argument is sent, binding the storeId variable to the storeId key. With no
   * first or offset argument, this query sets no paging.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinTestRelationships",
      type = CheckinTestRelationshipsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__checkinTestRelationships_condition).value(
        mapOf<String, Any?>(
          "storeId" to CompiledVariable("storeId")
        )
      ).build()
    ))
    .selections(__checkinTestRelationships)
    .build()
  )
}
