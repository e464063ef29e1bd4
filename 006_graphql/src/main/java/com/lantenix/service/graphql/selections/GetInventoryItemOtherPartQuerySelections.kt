/*
 * Declares which fields a query asks for, as a fixed tree of Apollo compiled selections. It reads
 * the checkinInventoryItemOtherParts connection, filtered only by the storeId and category
 * variables. Each node carries __typename and the CheckinInventoryItemOtherPart fragment fields.
 * No first or offset argument is sent, so the server's own paging decides how many parts come
 * back. Lists are declared leaf-first because object properties initialize in order and __root
 * refers to the ones above it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinInventoryItemOtherPartFragmentSelections
import com.lantenix.service.graphql.type.CheckinInventoryItemOtherPart
import com.lantenix.service.graphql.type.CheckinInventoryItemOtherPartsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetInventoryItemOtherPartQuerySelections {
  /**
   * Pairing __typename with a fragment whose only possible type is CheckinInventoryItemOtherPart
   * lets each node be resolved to that fragment's fields.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinInventoryItemOtherPart",
      possibleTypes = listOf("CheckinInventoryItemOtherPart")
    )
    .selections(selections = CheckinInventoryItemOtherPartFragmentSelections.__root)
    .build()
  )

  /**
   * nodes is a non-null list of non-null parts, so an empty connection yields an empty list, not
   * null.
   */
  private val __checkinInventoryItemOtherParts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinInventoryItemOtherPart.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The condition holds two keys, each bound to the operation variable of the same name. If a
   * variable is left out, its key carries no value for the server to filter on.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinInventoryItemOtherParts",
      type = CheckinInventoryItemOtherPartsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__checkinInventoryItemOtherParts_condition).value(
        mapOf<String, Any?>("storeId" to CompiledVariable("storeId"),"category" to
            CompiledVariable("category"))
      ).build()
    )).selections(__checkinInventoryItemOtherParts).build()
  )
}
