/*
 * Exposes the ReviewConfigSm GraphQL object type, which implements the Node interface through
 * Node.type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class ReviewConfigSm {
  public companion object {
    public val type: ObjectType =
        ObjectType.Builder("ReviewConfigSm").interfaces(listOf(Node.type)).build()
  }
}
