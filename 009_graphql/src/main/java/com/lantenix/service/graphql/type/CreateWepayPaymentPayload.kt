/*
 * Holds the payment payload's ObjectType, constructed once from its name with builder defaults.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class CreateWepayPaymentPayload {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("CreateWepayPaymentPayload").build()
  }
}
