/*
 * Describes, as Apollo compiled selections, the response shape of one update mutation. A root
 * field takes the operation variable input as its argument, and its payload nests one entity
 * field, on which __typename and the shared fragment's selections are requested. The three lists
 * are built once, when the object is first initialized, inner before outer, and only __root is
 * exposed.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentPaymentFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.PaymentPayment
import com.lantenix.service.graphql.type.UpdatePaymentPaymentPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object UpdatePaymentPaymentMutationSelections {
  /**
   * __typename sits beside the fragment so the runtime type can be matched against the fragment's
   * type condition; with one possible type, the spread applies whenever the entity is present.
   */
  private val __paymentPayment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentPayment",
      possibleTypes = listOf("PaymentPayment")
    )
    .selections(PaymentPaymentFragmentSelections.__root)
    .build()
  )

  private val __updatePaymentPayment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentPayment",
      type = PaymentPayment.type
    ).selections(__paymentPayment)
    .build()
  )

  /**
   * Declared after the lists it embeds because object properties initialize in textual order;
   * moving it above them would capture null selections.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updatePaymentPayment",
      type = UpdatePaymentPaymentPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updatePaymentPayment_input)
      .value(CompiledVariable("input"))
      .build()))
    .selections(__updatePaymentPayment)
    .build()
  )
}
