/*
 * Declares the CprAuthor GraphQL object type, which implements the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class CprAuthor {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("CprAuthor").interfaces(listOf(Node.type)).build()
  }
}
