/*
 * Exposes a name-only ObjectType, built once when the companion object initializes.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class CreateTradeinSettingsContractCheckPayload {
  public companion object {
    public val type: ObjectType =
        ObjectType.Builder("CreateTradeinSettingsContractCheckPayload").build()
  }
}
