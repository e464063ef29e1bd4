/*
 * Describes the schema object type InsertOrUpdateTradeinSettingsPayload as an Apollo ObjectType
 * descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateTradeinSettingsPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateTradeinSettingsPayload").build()
  }
}
