/*
 * Supplies the shared ObjectType descriptor for InsertOrganizationDeviceTypePayload, built once
 * when the companion is first used.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrganizationDeviceTypePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrganizationDeviceTypePayload").build()
  }
}
