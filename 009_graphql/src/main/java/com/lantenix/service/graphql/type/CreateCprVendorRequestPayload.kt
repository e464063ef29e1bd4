package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * All the fields you can request with the mutation createCprVendorRequest.
 */
class CreateCprVendorRequestPayload {
  /**
   * The name passed to the builder must match the schema type name exactly.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCprVendorRequestPayload").build()
  }
}
