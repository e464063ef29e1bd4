/*
 * The companion's ObjectType is built once from the name string, with no fields or interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateCprStoreFormsBusinessInformationPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCprStoreFormsBusinessInformationPayload").build()
  }
}
