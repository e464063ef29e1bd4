/*
 * Describes the schema object type InsertOrUpdateUserPermissionsPayload as an Apollo ObjectType
 * descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateUserPermissionsPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateUserPermissionsPayload").build()
  }
}
