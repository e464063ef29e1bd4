/*
 * Exposes a static Apollo ObjectType for this GraphQL type name, built without declared
 * interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class CreateTradeinContractCheckPayload {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("CreateTradeinContractCheckPayload").build()
  }
}
