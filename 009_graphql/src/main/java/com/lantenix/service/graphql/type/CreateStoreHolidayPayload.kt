/*
 * Its companion object exposes a name-only Apollo ObjectType describing CreateStoreHolidayPayload.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateStoreHolidayPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateStoreHolidayPayload").build()
  }
}
