/*
 * Declares an Apollo ObjectType with only this payload's GraphQL name and no fields.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateInventoryItemModelsPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateInventoryItemModelsPayload").build()
  }
}
