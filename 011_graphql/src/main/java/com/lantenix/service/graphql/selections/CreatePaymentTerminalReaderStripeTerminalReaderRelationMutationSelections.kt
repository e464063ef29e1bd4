/*
 * Holds the Apollo compiled selections for the mutation that creates a relation between a payment
 * terminal reader and a Stripe terminal reader. __root names the mutation field and passes one
 * input object whose five fields are operation variables. __root then descends into the payload,
 * which selects only the created relation. The relation asks for __typename and merges a shared
 * fragment's selections when the type matches. The private lists precede __root because it reads
 * them during object initialization.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentTerminalReaderStripeTerminalReaderRelationFragmentSelections
import com.lantenix.service.graphql.type.CreatePaymentTerminalReadersStripeTerminalReadersRelationPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.PaymentTerminalReadersStripeTerminalReadersRelation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreatePaymentTerminalReaderStripeTerminalReaderRelationMutationSelections {
  /**
   * Non-null __typename lets the single-type fragment be matched. Its fields come from
   * PaymentTerminalReaderStripeTerminalReaderRelationFragmentSelections, so changes to returned
   * fields belong there.
   */
  private val __paymentTerminalReadersStripeTerminalReadersRelation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentTerminalReadersStripeTerminalReadersRelation",
      possibleTypes = listOf("PaymentTerminalReadersStripeTerminalReadersRelation")
    ).selections(
      selections = PaymentTerminalReaderStripeTerminalReaderRelationFragmentSelections.__root
    ).build()
  )

  /**
   * Wraps the relation selection under the payload's one field; the relation type has no notNull,
   * so it may be null in a response.
   */
  private val __createPaymentTerminalReadersStripeTerminalReadersRelation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentTerminalReadersStripeTerminalReadersRelation",
      type = PaymentTerminalReadersStripeTerminalReadersRelation.type
    ).selections(__paymentTerminalReadersStripeTerminalReadersRelation).build()
  )

  /**
   * Inner map keys become input fields, and each is read from the same-named operation variable:
   * paymentTerminalReaderId, stripeTerminalReaderId, userId, organizationId and storeId. A
   * variable the operation lacks cannot be resolved here.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createPaymentTerminalReadersStripeTerminalReadersRelation",
      type = CreatePaymentTerminalReadersStripeTerminalReadersRelationPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createPaymentTerminalReadersStripeTerminalReadersRelation_input).value(
        mapOf<String, Any>(
          "paymentTerminalReadersStripeTerminalReadersRelation" to mapOf<String, Any>(
            "paymentTerminalReaderId" to CompiledVariable("paymentTerminalReaderId"),
            "stripeTerminalReaderId" to CompiledVariable("stripeTerminalReaderId"),
            "userId" to CompiledVariable("userId"),
            "organizationId" to CompiledVariable("organizationId"),
            "storeId" to CompiledVariable("storeId")       
          )
        )
      ).build()
    ))
    .selections(__createPaymentTerminalReadersStripeTerminalReadersRelation)
      .build()
  )
}
