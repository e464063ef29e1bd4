/*
 * Provides the UpsertOpenAiContextMigrationPayload object type descriptor, built once with no
 * interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpsertOpenAiContextMigrationPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpsertOpenAiContextMigrationPayload").build()
  }
}
