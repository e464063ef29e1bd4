/*
 * This payload's Apollo ObjectType is built from its name alone and shared by the companion.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateCprStoreRepairPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCprStoreRepairPayload").build()
  }
}
