/*
 * Describes the schema object type FindSkusByStorePayload as an Apollo ObjectType.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class FindSkusByStorePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("FindSkusByStorePayload").build()
  }
}
