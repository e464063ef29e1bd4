/*
 * Defines one static Apollo ObjectType by name alone, with no declared fields.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateCprStoreFormPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCprStoreFormPayload").build()
  }
}
