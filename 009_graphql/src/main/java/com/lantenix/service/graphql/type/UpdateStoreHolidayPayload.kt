/*
 * Declares the holiday update result type as a name-only ObjectType, built when the companion
 * initializes.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateStoreHolidayPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateStoreHolidayPayload").build()
  }
}
