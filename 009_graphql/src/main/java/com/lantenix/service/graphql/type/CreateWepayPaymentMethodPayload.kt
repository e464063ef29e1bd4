/*
 * Provides a companion ObjectType built only from the payment method payload's schema name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class CreateWepayPaymentMethodPayload {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("CreateWepayPaymentMethodPayload").build()
  }
}
