/*
 * Describes the schema object type InsertOrUpdateUserRolePayload as an Apollo ObjectType
 * descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateUserRolePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateUserRolePayload").build()
  }
}
