/*
 * Describes the shape of the createWepayPayment mutation as Apollo compiled selections. The input
 * argument nests a wepayPayment object with nine fields taken from operation variables, including
 * references to the payment method, account, legal entity and payment store. The response
 * selection returns only the created payment's id. The private lists must stay above __root,
 * because the object's properties are initialized top to bottom.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateWepayPaymentPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.WepayPayment
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateWePayPaymentMutationSelections {
  private val __wepayPayment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The wepayPayment field is nullable, while the id selected inside it is non-null.
   */
  private val __createWepayPayment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "wepayPayment",
      type = WepayPayment.type
    )
    .selections(__wepayPayment)
    .build()
  )

  /**
   * The argument has two map levels, one for the input and one for wepayPayment, and it holds nine
   * variable references. Each key has the same name as its variable, so an operation that sends
   * referenceId and paymentStoreId fills exactly those two input fields.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createWepayPayment",
      type = CreateWepayPaymentPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createWepayPayment_input).value(mapOf<String, Any?>(
          "wepayPayment" to mapOf<String, Any?>(
            "id" to CompiledVariable("id"),
            "paymentMethodId" to CompiledVariable("paymentMethodId"),
            "accountId" to CompiledVariable("accountId"),
            "legalEntityId" to CompiledVariable("legalEntityId"),
            "referenceId" to CompiledVariable("referenceId"),
            "paymentStoreId" to CompiledVariable("paymentStoreId"),
            "organizationId" to CompiledVariable("organizationId"),
            "storeId" to CompiledVariable("storeId"),
            "userId" to CompiledVariable("userId")
          )
        )
      ).build()))
    .selections(__createWepayPayment)
    .build()
  )
}
