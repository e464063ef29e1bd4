/*
 * Provides the "TradeinStoreSettingsConnection" ObjectType descriptor, built from its name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class TradeinStoreSettingsConnection {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("TradeinStoreSettingsConnection").build()
  }
}
