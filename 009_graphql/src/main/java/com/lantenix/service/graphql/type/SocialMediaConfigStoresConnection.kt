package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * A connection to a list of items.
 */
public class SocialMediaConfigStoresConnection {
  public companion object {
    /**
     * Only the schema type name is recorded here; it declares no fields or interfaces.
     */
    public val type: ObjectType = ObjectType.Builder("SocialMediaConfigStoresConnection").build()
  }
}
