/*
 * Holds the Apollo ObjectType for CreateDataMigrationHistoryPayload, built from the name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateDataMigrationHistoryPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateDataMigrationHistoryPayload").build()
  }
}
