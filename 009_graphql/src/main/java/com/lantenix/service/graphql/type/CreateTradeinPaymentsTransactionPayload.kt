/*
 * Builds one ObjectType from its schema name when the companion initializes, declaring no
 * interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class CreateTradeinPaymentsTransactionPayload {
  public companion object {
    public val type: ObjectType =
        ObjectType.Builder("CreateTradeinPaymentsTransactionPayload").build()
  }
}
