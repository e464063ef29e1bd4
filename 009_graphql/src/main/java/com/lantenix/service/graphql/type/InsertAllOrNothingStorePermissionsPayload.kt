/*
 * Describes the schema object type InsertAllOrNothingStorePermissionsPayload as an Apollo
 * ObjectType descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertAllOrNothingStorePermissionsPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertAllOrNothingStorePermissionsPayload").build()
  }
}
