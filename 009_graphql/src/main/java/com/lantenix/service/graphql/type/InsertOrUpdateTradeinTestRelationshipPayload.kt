/*
 * Describes the schema object type InsertOrUpdateTradeinTestRelationshipPayload as an Apollo
 * ObjectType descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateTradeinTestRelationshipPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateTradeinTestRelationshipPayload").build()
  }
}
