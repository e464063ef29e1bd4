package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * All the fields you can request with the mutation createCprWarranty.
 */
class CreateCprWarrantyPayload {
  /**
   * The builder name string must equal the schema's GraphQL type name.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCprWarrantyPayload").build()
  }
}
