/*
 * Gives the refund payload a static ObjectType built solely from its name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class CreateWepayRefundPayload {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("CreateWepayRefundPayload").build()
  }
}
