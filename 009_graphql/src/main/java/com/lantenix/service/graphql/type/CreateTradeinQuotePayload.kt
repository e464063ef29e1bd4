/*
 * Wraps a name-only Apollo ObjectType in a companion object, so instances carry no state.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class CreateTradeinQuotePayload {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("CreateTradeinQuotePayload").build()
  }
}
