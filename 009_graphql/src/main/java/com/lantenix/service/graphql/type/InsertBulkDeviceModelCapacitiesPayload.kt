/*
 * Describes the schema object type InsertBulkDeviceModelCapacitiesPayload as an Apollo ObjectType
 * descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertBulkDeviceModelCapacitiesPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertBulkDeviceModelCapacitiesPayload").build()
  }
}
