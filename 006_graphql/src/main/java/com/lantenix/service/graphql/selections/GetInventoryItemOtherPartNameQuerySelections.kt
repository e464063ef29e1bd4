/*
 * Declares which fields the name lookup asks for, as a fixed tree of Apollo compiled selections.
 * It reads the checkinInventoryItemOtherParts connection, filtered by the storeId, category and
 * name variables and capped at one result. For each node it takes __typename plus the
 * CheckinInventoryItemOtherPart fragment fields. The tree is built bottom-up, with only __root
 * public, and Kotlin initializes object properties in declaration order, so each list must be
 * declared before the list that uses it.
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

public object GetInventoryItemOtherPartNameQuerySelections {
  /**
   * __typename is selected next to the fragment so each node's concrete type can be matched
   * against the fragment's single possible type.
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
   * The type [CheckinInventoryItemOtherPart!]! records that neither the nodes list nor any element
   * in it may be null.
   */
  private val __checkinInventoryItemOtherParts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinInventoryItemOtherPart.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * first is the literal 1, not a variable, so callers cannot widen the result. The condition
   * object maps each key to the operation variable of the same name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinInventoryItemOtherParts",
      type = CheckinInventoryItemOtherPartsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__checkinInventoryItemOtherParts_condition).value(
        mapOf<String, Any?>("storeId" to CompiledVariable("storeId"),"category" to
            CompiledVariable("category"),"name" to CompiledVariable("name"))
      ).build(),
      CompiledArgument.Builder(Query.__checkinInventoryItemOtherParts_first).value(
        1
      ).build()
    )).selections(__checkinInventoryItemOtherParts).build()
  )
}
