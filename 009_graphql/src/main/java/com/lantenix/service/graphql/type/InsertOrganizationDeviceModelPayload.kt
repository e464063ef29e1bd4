/*
 * Keeps a single ObjectType named InsertOrganizationDeviceModelPayload in the companion, so every
 * caller sees the same descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrganizationDeviceModelPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrganizationDeviceModelPayload").build()
  }
}
