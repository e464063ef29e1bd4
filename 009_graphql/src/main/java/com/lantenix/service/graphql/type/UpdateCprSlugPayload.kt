/*
 * Holds one shared Apollo ObjectType with this name and no fields.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateCprSlugPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCprSlugPayload").build()
  }
}
