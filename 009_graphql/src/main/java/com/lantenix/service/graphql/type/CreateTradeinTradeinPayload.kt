/*
 * Keeps a single ObjectType describing the payload type, identified solely by its schema name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class CreateTradeinTradeinPayload {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("CreateTradeinTradeinPayload").build()
  }
}
