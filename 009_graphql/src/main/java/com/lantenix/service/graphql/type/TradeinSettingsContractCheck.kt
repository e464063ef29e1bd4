/*
 * Declares "TradeinSettingsContractCheck" as an ObjectType implementing Node, so building it reads
 * Node.type first.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class TradeinSettingsContractCheck {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("TradeinSettingsContractCheck").
        interfaces(listOf(Node.type)).build()
  }
}
