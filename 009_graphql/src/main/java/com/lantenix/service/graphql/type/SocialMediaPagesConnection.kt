/*
 * Exposes the SocialMediaPagesConnection object type through its companion, built from its name
 * alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * A connection for SocialMediaPages.
 */
class SocialMediaPagesConnection {
  companion object {
    public val type: ObjectType = ObjectType.Builder("SocialMediaPagesConnection").build()
  }
}
