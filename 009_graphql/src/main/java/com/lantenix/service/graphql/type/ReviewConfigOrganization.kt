/*
 * Holds the Apollo ObjectType for ReviewConfigOrganization, built once in the companion and
 * declared as implementing the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * Organization of the review configuration.
 */
public class ReviewConfigOrganization {
  public companion object {
    public val type: ObjectType =
        ObjectType.Builder("ReviewConfigOrganization").interfaces(listOf(Node.type)).build()
  }
}
