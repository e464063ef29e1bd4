/*
 * Describes the schema object type InsertBulkCheckinFilePayload as an Apollo ObjectType
 * descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertBulkCheckinFilePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertBulkCheckinFilePayload").build()
  }
}
