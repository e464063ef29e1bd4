/*
 * Provides the Apollo ObjectType for "TradeinTestRelationshipsConnection", which lists no
 * interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class TradeinTestRelationshipsConnection {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("TradeinTestRelationshipsConnection").build()
  }
}
