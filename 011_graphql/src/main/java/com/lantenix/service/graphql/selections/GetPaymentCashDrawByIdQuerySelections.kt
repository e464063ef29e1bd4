/*
 * Selection tree for reading one cash drawer by id: the nullable paymentCashDrawer field, then
 * __typename and the fields of PaymentCashDrawFragmentSelections. __root is the entry point Apollo
 * walks, and the inner list is declared first so it is ready when __root is built.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentCashDrawFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentCashDrawer
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetPaymentCashDrawByIdQuerySelections {
  /**
   * The fragment's fields apply only when __typename equals PaymentCashDrawer.
   */
  private val __paymentCashDrawer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentCashDrawer",
      possibleTypes = listOf("PaymentCashDrawer")
    ).selections(
      selections = PaymentCashDrawFragmentSelections.__root
    ).build()
  )

  /**
   * The id argument takes its value from the operation variable "id" at execution.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentCashDrawer",
      type = PaymentCashDrawer.type
    ).arguments(listOf(
        CompiledArgument.Builder(Query.__paymentCashDrawer_id).value(CompiledVariable("id"))
        .build()
      ))
    .selections(__paymentCashDrawer)
    .build()
  )
}
