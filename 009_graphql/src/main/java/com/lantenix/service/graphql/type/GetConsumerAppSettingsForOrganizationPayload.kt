/*
 * Describes the schema object type GetConsumerAppSettingsForOrganizationPayload as an Apollo
 * ObjectType descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class GetConsumerAppSettingsForOrganizationPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetConsumerAppSettingsForOrganizationPayload").build()
  }
}
