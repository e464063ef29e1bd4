/*
 * Holds the ObjectType descriptor for "TradeinSettingsContractChecksConnection", with no
 * interfaces given to the builder.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class TradeinSettingsContractChecksConnection {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("TradeinSettingsContractChecksConnection").
        build()
  }
}
