/*
 * Describes the schema object type InsertOrUpdateUserInvitePayload as an Apollo ObjectType
 * descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateUserInvitePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateUserInvitePayload").build()
  }
}
