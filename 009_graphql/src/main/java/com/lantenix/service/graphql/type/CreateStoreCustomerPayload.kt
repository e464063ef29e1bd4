/*
 * Holds an Apollo ObjectType for CreateStoreCustomerPayload, built from its name alone and kept in
 * the companion.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateStoreCustomerPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateStoreCustomerPayload").build()
  }
}
