/*
 * Provides the UpsertPaymentPaymentPayload object type descriptor, built once with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpsertPaymentPaymentPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpsertPaymentPaymentPayload").build()
  }
}
