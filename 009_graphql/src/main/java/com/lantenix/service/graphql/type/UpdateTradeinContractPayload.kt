/*
 * Publishes a GraphQL ObjectType named UpdateTradeinContractPayload, built once in the companion.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateTradeinContractPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateTradeinContractPayload").build()
  }
}
