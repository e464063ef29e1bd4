/*
 * Declares the CprBlog GraphQL object type, which implements the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class CprBlog {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("CprBlog").interfaces(listOf(Node.type)).build()
  }
}
