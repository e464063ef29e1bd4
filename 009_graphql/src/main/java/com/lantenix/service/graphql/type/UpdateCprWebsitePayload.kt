/*
 * Companion-held ObjectType descriptor that names this payload type and adds nothing else.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateCprWebsitePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCprWebsitePayload").build()
  }
}
