/*
 * Describes the schema object type InsertOrUpdateTradeinCustomAdCoinsPayload as an Apollo
 * ObjectType descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateTradeinCustomAdCoinsPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateTradeinCustomAdCoinsPayload").build()
  }
}
