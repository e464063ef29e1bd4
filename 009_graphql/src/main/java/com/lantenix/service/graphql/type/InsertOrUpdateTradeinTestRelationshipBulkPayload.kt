/*
 * Describes the schema object type InsertOrUpdateTradeinTestRelationshipBulkPayload as an Apollo
 * ObjectType descriptor, without interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateTradeinTestRelationshipBulkPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateTradeinTestRelationshipBulkPayload").build()
  }
}
