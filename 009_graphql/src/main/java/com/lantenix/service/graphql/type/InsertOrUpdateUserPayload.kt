/*
 * Describes the schema object type InsertOrUpdateUserPayload as an Apollo ObjectType descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateUserPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateUserPayload").build()
  }
}
