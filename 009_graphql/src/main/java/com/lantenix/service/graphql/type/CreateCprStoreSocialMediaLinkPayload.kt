/*
 * Exposes the CreateCprStoreSocialMediaLinkPayload schema object type, built once, through its
 * companion object.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCprStoreSocialMediaLinkPayload {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("CreateCprStoreSocialMediaLinkPayload").build()
  }
}
