/*
 * Carries no fields, only a companion ObjectType descriptor that names this payload type in the
 * schema.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateCprPressReleasePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCprPressReleasePayload").build()
  }
}
