/*
 * Describes the schema object type InsertBulkDeviceModelColorsPayload as an Apollo ObjectType
 * descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertBulkDeviceModelColorsPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertBulkDeviceModelColorsPayload").build()
  }
}
