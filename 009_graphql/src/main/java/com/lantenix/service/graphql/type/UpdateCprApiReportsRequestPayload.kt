/*
 * Exposes only a GraphQL object type that carries its name, built with no fields declared.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateCprApiReportsRequestPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCprApiReportsRequestPayload").build()
  }
}
