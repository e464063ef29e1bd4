/*
 * Describes the schema object type InsertOrUpdateTradeinStoreSettingsPayload as an Apollo
 * ObjectType descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateTradeinStoreSettingsPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateTradeinStoreSettingsPayload").build()
  }
}
