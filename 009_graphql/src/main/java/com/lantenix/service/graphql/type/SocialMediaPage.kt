/*
 * Describes the SocialMediaPage GraphQL object type, registered as implementing the Node
 * interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * The social media page
 */
public class SocialMediaPage {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("SocialMediaPage").interfaces(listOf(Node.type)).build()
  }
}
