/*
 * Describes the schema object type GetPaymentDetailsConnection as an Apollo ObjectType descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class GetPaymentDetailsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetPaymentDetailsConnection").build()
  }
}
