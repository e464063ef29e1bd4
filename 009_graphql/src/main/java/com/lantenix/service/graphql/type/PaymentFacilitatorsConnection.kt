/*
 * Exposes a single shared ObjectType named PaymentFacilitatorsConnection, which is built once and
 * declares no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class PaymentFacilitatorsConnection {
  public companion object {
    public val type: ObjectType =
        ObjectType.Builder(name = "PaymentFacilitatorsConnection").build()
  }
}
