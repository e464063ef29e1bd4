/*
 * Exposes a companion GraphQL ObjectType, named UpdateTradeinImageFilePayload, with only its name
 * set.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateTradeinImageFilePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateTradeinImageFilePayload").build()
  }
}
