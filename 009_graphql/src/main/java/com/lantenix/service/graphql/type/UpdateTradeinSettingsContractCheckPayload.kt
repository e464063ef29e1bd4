/*
 * Exposes a companion GraphQL ObjectType, named UpdateTradeinSettingsContractCheckPayload, with
 * only its name set.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateTradeinSettingsContractCheckPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateTradeinSettingsContractCheckPayload").build()
  }
}
