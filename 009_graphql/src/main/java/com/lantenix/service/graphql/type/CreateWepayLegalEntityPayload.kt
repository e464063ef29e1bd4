/*
 * Exposes the legal entity payload's ObjectType, created with no interfaces and only its name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class CreateWepayLegalEntityPayload {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("CreateWepayLegalEntityPayload").build()
  }
}
