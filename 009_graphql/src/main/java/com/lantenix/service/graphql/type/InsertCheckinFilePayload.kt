/*
 * Describes the schema object type InsertCheckinFilePayload as an Apollo ObjectType descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertCheckinFilePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertCheckinFilePayload").build()
  }
}
