/*
 * Holds the GraphQL object type DeleteCprSlugPayload as a single companion value.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class DeleteCprSlugPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeleteCprSlugPayload").build()
  }
}
