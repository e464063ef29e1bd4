/*
 * Describes the connection type as a static ObjectType with only its name and no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class DataMigrationHistoriesConnection {
  public companion object {
    public val type: ObjectType =
        ObjectType.Builder("DataMigrationHistoriesConnection").build()
  }
}
