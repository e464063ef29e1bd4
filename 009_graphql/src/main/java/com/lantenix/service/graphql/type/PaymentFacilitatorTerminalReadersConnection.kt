/*
 * Holds the schema descriptor for the PaymentFacilitatorTerminalReadersConnection object type,
 * which is built with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class PaymentFacilitatorTerminalReadersConnection {
  public companion object {
    public val type: ObjectType =
        ObjectType.Builder(name =
        "PaymentFacilitatorTerminalReadersConnection").build()
  }
}
