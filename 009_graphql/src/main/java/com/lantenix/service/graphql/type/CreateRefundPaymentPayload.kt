/*
 * Keeps a static Apollo ObjectType that holds only the refund payload's type name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateRefundPaymentPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateRefundPaymentPayload").build()
  }
}
