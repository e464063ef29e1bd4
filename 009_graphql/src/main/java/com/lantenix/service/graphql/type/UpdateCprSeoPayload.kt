/*
 * Carries no fields, only a companion ObjectType descriptor named after this payload.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateCprSeoPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCprSeoPayload").build()
  }
}
