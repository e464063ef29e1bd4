/*
 * Describes, as a tree of Apollo compiled selections, the createPaymentFacilitatorStore mutation:
 * the one input argument it sends, built from operation variables, and the fields it reads back.
 * The three properties nest from the inside out. The store's fields sit under
 * paymentFacilitatorStore, which sits under the root mutation field in __root, the only public
 * entry point.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentFacilitatorStoreFragmentSelections
import com.lantenix.service.graphql.type.CreatePaymentFacilitatorStorePayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.PaymentFacilitatorStore
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreatePaymentFacilitatorStoreMutationSelections {
  /**
   * The non-null __typename is requested ahead of the fragment so the concrete type of the
   * returned object can be checked against the fragment's type condition. The fragment's fields
   * come from PaymentFacilitatorStoreFragmentSelections.__root, so editing that fragment changes
   * what this mutation reads.
   */
  private val __paymentFacilitatorStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentFacilitatorStore",
      possibleTypes = listOf(
        "PaymentFacilitatorStore"
      )
    ).selections(
      selections = PaymentFacilitatorStoreFragmentSelections.__root
    ).build()
  )

  /**
   * This must stay above __root. Kotlin initializes object properties from top to bottom, so
   * moving it below would leave __root holding a null list.
   */
  private val __createPaymentFacilitatorStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentFacilitatorStore",
      type = PaymentFacilitatorStore.type
    ).selections(
      selections = __paymentFacilitatorStore
    ).build()
  )

  /**
   * The argument value wraps eleven input fields under the key paymentFacilitatorStore. Each field
   * is a CompiledVariable, resolved only once the operation's variables are supplied. The map keys
   * are input field names and the strings are variable names, and the two do not always match:
   * typeFeeAmountCreditCardTransactionsApp reads the variable
   * typeFeeAmountCreditCardTransactionApp. Renaming one side alone breaks that binding.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createPaymentFacilitatorStore",
      type = CreatePaymentFacilitatorStorePayload.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Mutation.__createPaymentFacilitatorStore_input
        ).value(
          mapOf(
            "paymentFacilitatorStore" to mapOf(
              "typeFacilitator" to CompiledVariable("typeFacilitator"),
              "typeFeeAmountCreditCardTransactionsApp" to CompiledVariable("typeFeeAmountCreditCardTransactionApp"),
              "feeAmountCreditCardTransactionsApp" to CompiledVariable("feeAmountCreditCardTransacctionApp"),
              "typeFeeAmountPerTransactionApp" to CompiledVariable("typeFeeAmountPerTransactionApp"),
              "feeAmountPerTransactionApp" to CompiledVariable("feeAmountPerTransacctionApp"),
              "organizationId" to CompiledVariable("organizationId"),
              "storeId" to CompiledVariable("storeId"),
              "userId" to CompiledVariable("userId"),
              "accountFacilitatorId" to CompiledVariable("accountFacilitatorId"),
              "enabled" to CompiledVariable("enabled"),
              "readyForPayments" to CompiledVariable("readyForPayments")
            )
          )
        ).build()
      )
    ).selections(
      selections = __createPaymentFacilitatorStore
    ).build()
  )
}
