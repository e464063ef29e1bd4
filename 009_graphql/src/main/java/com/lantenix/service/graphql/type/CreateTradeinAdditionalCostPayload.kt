/*
 * Describes the schema object type CreateTradeinAdditionalCostPayload as an Apollo ObjectType
 * descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateTradeinAdditionalCostPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateTradeinAdditionalCostPayload").build()
  }
}
