/*
 * Describes the schema object type InsertBulkDeviceModelsPayload as an Apollo ObjectType
 * descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertBulkDeviceModelsPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertBulkDeviceModelsPayload").build()
  }
}
