/*
 * Publishes the ObjectType for PaymentPayment, which lists Node.type as its only interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class PaymentPayment {
  public companion object {
    public val type: ObjectType = ObjectType.Builder(name = "PaymentPayment")
        .interfaces(listOf(
        Node.type
    )
    ).build()
  }
}
