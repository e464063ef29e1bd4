/*
 * Provides the Apollo ObjectType for "TradeinSettingsConnection", carrying just its name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class TradeinSettingsConnection {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("TradeinSettingsConnection").build()
  }
}
