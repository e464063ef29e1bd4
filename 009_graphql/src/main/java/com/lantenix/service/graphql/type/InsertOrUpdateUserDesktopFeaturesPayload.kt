/*
 * Describes the schema object type InsertOrUpdateUserDesktopFeaturesPayload as an Apollo
 * ObjectType descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateUserDesktopFeaturesPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateUserDesktopFeaturesPayload").build()
  }
}
