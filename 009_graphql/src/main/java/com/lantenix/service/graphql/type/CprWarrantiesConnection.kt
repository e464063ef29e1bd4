/*
 * Exposes the GraphQL object type descriptor for CprWarrantiesConnection through a companion
 * object, declaring no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class CprWarrantiesConnection {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("CprWarrantiesConnection").build()
  }
}
