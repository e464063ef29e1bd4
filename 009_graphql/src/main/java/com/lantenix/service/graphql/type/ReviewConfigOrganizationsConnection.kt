/*
 * Describes the ReviewConfigOrganizationsConnection GraphQL object type through a companion
 * ObjectType that declares no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class ReviewConfigOrganizationsConnection {
  public companion object {
    public val type: ObjectType =
        ObjectType.Builder("ReviewConfigOrganizationsConnection").build()
  }
}
