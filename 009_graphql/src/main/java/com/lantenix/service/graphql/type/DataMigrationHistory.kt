/*
 * Builds the history ObjectType and records that it implements the Node interface type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class DataMigrationHistory {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("DataMigrationHistory")
        .interfaces(listOf(Node.type)).build()
  }
}
