/*
 * One static Apollo ObjectType names this payload and has no fields, interfaces or other builder
 * settings.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateCprStoreSocialMediaLinkPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCprStoreSocialMediaLinkPayload").build()
  }
}
