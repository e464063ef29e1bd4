/*
 * Describes the GraphQL object type CprCategoriesBlog, which is declared to implement the
 * interface given by Node.type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class CprCategoriesBlog {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("CprCategoriesBlog")
      .interfaces(listOf(Node.type)).build()
  }
}
