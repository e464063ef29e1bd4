/*
 * Supplies a companion ObjectType built solely from the type name CreateCprMapImagePayload.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCprMapImagePayload {

  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCprMapImagePayload").build()
  }
}
