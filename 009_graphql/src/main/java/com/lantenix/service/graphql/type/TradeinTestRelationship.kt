/*
 * Holds the "TradeinTestRelationship" ObjectType descriptor, declaring Node as its one implemented
 * interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class TradeinTestRelationship {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("TradeinTestRelationship").
        interfaces(listOf(Node.type)).build()
  }
}
