/*
 * Describes the GraphQL object type CprCategoriesBlogsConnection as an Apollo ObjectType with no
 * interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class CprCategoriesBlogsConnection {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("CprCategoriesBlogsConnection").build()
  }
}
