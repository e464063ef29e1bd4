/*
 * Gives callers the store customer update result type through the companion's type property.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateStoreCustomerPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateStoreCustomerPayload").build()
  }
}
