/*
 * Describes PaymentPaymentMethod as an object type that implements Node, along with the definition
 * of one field argument.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

public class PaymentPaymentMethod {
  public companion object {
    /**
     * Only the name condition is set for this argument of the
     * subscriptionPaymentsByPaymentCreditCardId field.
     */
    public val __subscriptionPaymentsByPaymentCreditCardId_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name =
        "condition").build()

    public val type: ObjectType = ObjectType.Builder(name = "PaymentPaymentMethod")
        .interfaces(listOf(
        Node.type
    )
    ).build()
  }
}
