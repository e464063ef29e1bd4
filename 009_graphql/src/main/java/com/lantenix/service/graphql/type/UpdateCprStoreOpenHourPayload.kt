/*
 * The companion stores one Apollo ObjectType whose builder receives only the name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateCprStoreOpenHourPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCprStoreOpenHourPayload").build()
  }
}
