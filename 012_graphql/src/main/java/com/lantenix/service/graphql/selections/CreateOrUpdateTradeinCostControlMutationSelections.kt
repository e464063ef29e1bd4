/*
 * Describes the insertOrUpdateTradeinCostControl mutation as Apollo compiled selections. Thirteen
 * operation variables, from tradeinId to notes, are packed into the one input argument. The
 * response is read as a list of TradeinCostControl objects, and each object requests __typename
 * and the fields of the TradeinCostControl fragment. Inner selection lists are declared above the
 * lists that embed them, because object properties are initialized in declaration order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeinCostControlFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateTradeinCostControlPayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinCostControl
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object CreateOrUpdateTradeinCostControlMutationSelections {
  /**
   * The fragment's selections come from TradeinCostControlFragmentSelections.__root, so fields
   * added to that fragment appear here without editing this object.
   */
  private val __tradeinCostControls: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinCostControl",
      possibleTypes = listOf("TradeinCostControl")
    ).selections(
      selections = TradeinCostControlFragmentSelections.__root
    ).build()
  )

  /**
   * A null tradeinCostControls list is allowed, but a null entry inside it is not.
   */
  private val __insertOrUpdateTradeinCostControl: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinCostControls",
      type = TradeinCostControl.type.notNull().list()
    ).selections(
      selections = __tradeinCostControls
    ).build()
  )

  /**
   * The payload field is nullable, so a null result leaves no list to read. Each map entry pairs
   * an input field with an operation variable of the same stem. For example, pSoldFor takes
   * soldFor and pPaymentConfirmationNumber takes paymentConfirmationNumber.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateTradeinCostControl",
      type = InsertOrUpdateTradeinCostControlPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertOrUpdateTradeinCostControl_input).value(mapOf(
        "pTradeinId" to CompiledVariable("tradeinId"),
        "pStoreId" to CompiledVariable("storeId"),
        "pDeviceCost" to CompiledVariable("deviceCost"),
        "pShippingCost" to CompiledVariable("shippingCost"),
        "pDateOfArrival" to CompiledVariable("dateOfArrival"),
        "pPaymentMethod" to CompiledVariable("paymentMethod"),
        "pPaymentConfirmationNumber" to CompiledVariable("paymentConfirmationNumber"),
        "pPrice" to CompiledVariable("price"),
        "pSoldFor" to CompiledVariable("soldFor"),
        "pDateOfSale" to CompiledVariable("dateOfSale"),
        "pSalePaymentMethod" to CompiledVariable("salePaymentMethod"),
        "pSoldTo" to CompiledVariable("soldTo"),
        "pNotes" to CompiledVariable("notes"),
      )).build(),
    )).selections(
      selections = __insertOrUpdateTradeinCostControl
    ).build()
  )
}
