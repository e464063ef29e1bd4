/*
 * Declares the CprAuthorsConnection GraphQL object type, built with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class CprAuthorsConnection {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("CprAuthorsConnection").build()
  }
}
