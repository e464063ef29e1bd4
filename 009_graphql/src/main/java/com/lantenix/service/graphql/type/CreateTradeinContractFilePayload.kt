/*
 * Holds a companion ObjectType built from just the GraphQL type name and nothing else.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class CreateTradeinContractFilePayload {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("CreateTradeinContractFilePayload").build()
  }
}
