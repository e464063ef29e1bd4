/*
 * Defines only a companion ObjectType from the type name; the class itself has no members.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class CreateTradeinImageFilePayload {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("CreateTradeinImageFilePayload").build()
  }
}
