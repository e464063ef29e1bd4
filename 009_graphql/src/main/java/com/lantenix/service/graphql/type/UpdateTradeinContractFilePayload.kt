/*
 * Holds a shared GraphQL ObjectType named UpdateTradeinContractFilePayload, built from the name
 * alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateTradeinContractFilePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateTradeinContractFilePayload").build()
  }
}
