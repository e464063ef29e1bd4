/*
 * Exposes the schema metadata for the CprSocialMediaAuth object type and records that it
 * implements the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class CprSocialMediaAuth {
  public companion object {
    public val type: ObjectType = ObjectType.Builder(name = "CprSocialMediaAuth")
        .interfaces(listOf(Node.type)).build()
  }
}
