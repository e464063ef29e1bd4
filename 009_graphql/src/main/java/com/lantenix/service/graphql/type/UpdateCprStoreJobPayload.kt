/*
 * A shared Apollo ObjectType, created once with just this payload's type name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateCprStoreJobPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCprStoreJobPayload").build()
  }
}
