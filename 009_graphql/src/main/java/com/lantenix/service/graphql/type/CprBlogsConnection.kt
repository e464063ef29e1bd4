/*
 * Describes the GraphQL object type CprBlogsConnection as an Apollo ObjectType with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class CprBlogsConnection {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("CprBlogsConnection").build()
  }
}
