/*
 * Exposes the CreateCprStoreRepairPayload schema object type as one companion-held constant.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCprStoreRepairPayload {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("CreateCprStoreRepairPayload").build()
  }
}
