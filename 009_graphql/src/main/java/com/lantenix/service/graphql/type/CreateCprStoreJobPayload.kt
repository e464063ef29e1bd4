/*
 * Exposes the CreateCprStoreJobPayload schema object type as one companion-held constant.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCprStoreJobPayload {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("CreateCprStoreJobPayload").build()
  }
}
