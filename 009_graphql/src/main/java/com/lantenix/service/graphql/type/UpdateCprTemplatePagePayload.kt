/*
 * Keeps one Apollo ObjectType in the companion, named for this payload with no fields.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateCprTemplatePagePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCprTemplatePagePayload").build()
  }
}
