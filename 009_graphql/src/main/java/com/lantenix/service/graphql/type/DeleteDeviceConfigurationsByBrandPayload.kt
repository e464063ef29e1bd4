/*
 * Builds the GraphQL object type DeleteDeviceConfigurationsByBrandPayload from its name alone and
 * keeps it in the companion.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class DeleteDeviceConfigurationsByBrandPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeleteDeviceConfigurationsByBrandPayload").build()
  }
}
