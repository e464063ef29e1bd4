/*
 * Companion holds the payload's ObjectType, built from its name alone with no fields.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCprAuthorPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCprAuthorPayload").build()
  }
}
