/*
 * Exposes this payload's schema type as an ObjectType carrying only its name, built once.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCprApiReportsRequestPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCprApiReportsRequestPayload").build()
  }
}
