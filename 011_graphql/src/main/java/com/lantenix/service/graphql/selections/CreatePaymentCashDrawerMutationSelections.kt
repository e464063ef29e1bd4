/*
 * Describes, as nested Apollo selection lists, the createPaymentCashDrawer mutation. __root sends
 * a paymentCashDrawer input built from four variables and selects the payload's paymentCashDrawer
 * object. That object's fields come from __typename plus the PaymentCashDraw fragment's
 * selections. Lists are declared innermost first because object properties initialise top to
 * bottom, and a list used before its declaration would not yet be set.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreatePaymentCashDrawerPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.PaymentCashDrawer
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreatePaymentCashDrawerMutationSelections {
  /**
   * The fragment names a single possible type, so its fields apply only when __typename comes back
   * as PaymentCashDrawer.
   */
  private val __paymentCashDrawer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentCashDrawer",
      possibleTypes = listOf(
        "PaymentCashDrawer"
      )
    )
      .selections(com.lantenix.service.graphql.fragment.selections.PaymentCashDrawFragmentSelections.__root)
      .build()
  )

  private val __createPaymentCashDrawer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentCashDrawer",
      type = PaymentCashDrawer.type
    )
      .selections(__paymentCashDrawer)
      .build()
  )

  /**
   * name, description, organizationId and storeId each map to a variable of the same name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createPaymentCashDrawer",
      type = CreatePaymentCashDrawerPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__createPaymentCashDrawer_input).value(
          mapOf<String,Any>(
            "paymentCashDrawer" to mapOf<String,Any>(
              "name" to CompiledVariable("name"),
              "description" to CompiledVariable("description"),
              "organizationId" to CompiledVariable("organizationId"),
              "storeId" to CompiledVariable("storeId")
            )
          )
        ).build()
      ))
      .selections(__createPaymentCashDrawer)
      .build()
  )
}
