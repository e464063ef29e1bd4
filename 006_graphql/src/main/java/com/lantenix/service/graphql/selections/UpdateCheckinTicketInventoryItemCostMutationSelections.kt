/*
 * Describes the field tree for a mutation that sets the cost of a checkin ticket inventory item
 * and reads the updated item back. The field tree is built from Apollo compiled selections. __root
 * is the public entry: it names the updateCheckinTicketInventoryItem field, builds its input
 * argument from the variables cost and id, and nests __updateCheckinTicketInventoryItem, which in
 * turn nests __checkinTicketInventoryItem. The private lists are declared above __root so they are
 * already built when __root's initializer reads them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinTicketInventoryItemFragmentSelections
import com.lantenix.service.graphql.type.CheckinTicketInventoryItem
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCheckinTicketInventoryItemPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateCheckinTicketInventoryItemCostMutationSelections {
  /**
   * Pairs __typename with a fragment spread on CheckinTicketInventoryItem, so the item's fields
   * come from CheckinTicketInventoryItemFragmentSelections.__root and the typename lets the
   * response reader match the type condition.
   */
  private val __checkinTicketInventoryItem: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinTicketInventoryItem",
      possibleTypes = listOf("CheckinTicketInventoryItem")
    ).selections(
      selections =
          CheckinTicketInventoryItemFragmentSelections.__root
    ).build()
  )

  /**
   * checkinTicketInventoryItem is not marked notNull, so the payload may return it as null.
   */
  private val __updateCheckinTicketInventoryItem: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinTicketInventoryItem",
      type = CheckinTicketInventoryItem.type
    ).selections(
      selections = __checkinTicketInventoryItem
    ).build()
  )

  /**
   * The argument value mirrors the input object: {patch: {cost: $cost}, id: $id}, so only cost is
   * patched and the row is picked by $id.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCheckinTicketInventoryItem",
      type = UpdateCheckinTicketInventoryItemPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__updateCheckinTicketInventoryItem_input
        ).value(mapOf<String, Any>(
            "patch" to mapOf<String, CompiledVariable>(
                "cost" to CompiledVariable("cost")
            ),
            "id" to CompiledVariable("id")
        )).build()
      ))
      .selections(
        selections = __updateCheckinTicketInventoryItem
      ).build()
  )
}
