/*
 * Exposes a name-only ObjectType for the payload, with no interfaces declared.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class CreateWepayRbitPayload {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("CreateWepayRbitPayload").build()
  }
}
