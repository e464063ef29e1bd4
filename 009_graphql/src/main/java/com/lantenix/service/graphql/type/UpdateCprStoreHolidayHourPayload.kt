/*
 * One companion-held Apollo ObjectType identifies this payload by its name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateCprStoreHolidayHourPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCprStoreHolidayHourPayload").build()
  }
}
