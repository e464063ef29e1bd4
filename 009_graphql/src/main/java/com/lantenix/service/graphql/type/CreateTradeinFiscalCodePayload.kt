/*
 * Gives a single static ObjectType handle keyed by the payload's GraphQL name, with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class CreateTradeinFiscalCodePayload {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("CreateTradeinFiscalCodePayload").build()
  }
}
