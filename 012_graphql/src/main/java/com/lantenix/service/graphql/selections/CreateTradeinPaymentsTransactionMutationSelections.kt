/*
 * Describes, as Apollo compiled selections, the createTradeinPaymentsTransaction mutation. It
 * sends seven variables as a tradeinPaymentsTransaction input object and reads the created object
 * through the TradeinPaymentsTransaction fragment. The private lists nest inside-out, each
 * referring to one declared above it, so they must keep this order for __root to see them
 * initialized.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeinPaymentsTransactionFragmentSelections
import com.lantenix.service.graphql.type.CreateTradeinPaymentsTransactionPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinPaymentsTransaction
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

@Suppress(
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UnusedImport",
  "unused",
  "USELESS_CAST",
)
public object CreateTradeinPaymentsTransactionMutationSelections {
  /**
   * __typename is selected so the fragment, whose possibleTypes holds only
   * TradeinPaymentsTransaction, can be matched against the returned object's concrete type.
   */
  private val __tradeinPaymentsTransaction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinPaymentsTransaction",
      possibleTypes = listOf("TradeinPaymentsTransaction")
    ).selections(TradeinPaymentsTransactionFragmentSelections.__root)
    .build()
  )

  private val __createTradeinPaymentsTransaction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinPaymentsTransaction",
      type = TradeinPaymentsTransaction.type
    ).selections(__tradeinPaymentsTransaction)
    .build()
  )

  /**
   * The argument is a single input object under the key tradeinPaymentsTransaction. Each of its
   * seven keys reads the operation variable with the same name; for example, amount reads the
   * variable amount and voucherEmailRecipient reads voucherEmailRecipient. The payload field has
   * no notNull, so it may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createTradeinPaymentsTransaction",
      type = CreateTradeinPaymentsTransactionPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createTradeinPaymentsTransaction_input).value(
        mapOf<String, Any?>(
          "tradeinPaymentsTransaction" to mapOf<String, Any?>(
            "storeId" to CompiledVariable("storeId"),
            "uuid" to CompiledVariable("uuid"),
            "tradeinId" to CompiledVariable("tradeinId"),
            "type" to CompiledVariable("type"),
            "amount" to CompiledVariable("amount"),
            "voucherEmailRecipient" to CompiledVariable("voucherEmailRecipient"),
            "additionalDetails" to CompiledVariable("additionalDetails")
          )
        )
      ).build()
    ))
    .selections(__createTradeinPaymentsTransaction)
    .build()
  )
}
