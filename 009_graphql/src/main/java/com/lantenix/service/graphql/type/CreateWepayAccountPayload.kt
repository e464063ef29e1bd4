/*
 * Offers a static ObjectType for the account payload type, built from the name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class CreateWepayAccountPayload {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("CreateWepayAccountPayload").build()
  }
}
