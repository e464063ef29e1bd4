/*
 * Provides a companion ObjectType descriptor carrying only the type name, with no fields or
 * interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateCprUserPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCprUserPayload").build()
  }
}
