/*
 * Describes the schema object type GetConsumerAppSettingsForOrganizationRecord as an Apollo
 * ObjectType descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class GetConsumerAppSettingsForOrganizationRecord {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetConsumerAppSettingsForOrganizationRecord").build()
  }
}
