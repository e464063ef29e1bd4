/*
 * Describes the CprApiReportsConfig object type, declared to implement the Node interface, through
 * the companion's type value.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class CprApiReportsConfig {
  public companion object {
    public val type: ObjectType =
        ObjectType.Builder("CprApiReportsConfig").interfaces(listOf(Node.type)).build()
  }
}
