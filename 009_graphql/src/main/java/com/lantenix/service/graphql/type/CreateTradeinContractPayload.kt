/*
 * Publishes the schema object type by name only, for other code to reference statically.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class CreateTradeinContractPayload {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("CreateTradeinContractPayload").build()
  }
}
