/*
 * Provides the PaymentPaymentMethodsConnection object type descriptor, created once in the
 * companion with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class PaymentPaymentMethodsConnection {
  public companion object {
    public val type: ObjectType =
        ObjectType.Builder(name = "PaymentPaymentMethodsConnection").build()
  }
}
