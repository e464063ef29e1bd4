/*
 * Exposes the CreateCprUserPayload schema object type as one companion-held constant.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCprUserPayload {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("CreateCprUserPayload").build()
  }
}
