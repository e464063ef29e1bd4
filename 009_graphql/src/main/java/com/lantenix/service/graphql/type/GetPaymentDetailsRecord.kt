/*
 * Describes the schema object type GetPaymentDetailsRecord as an Apollo ObjectType.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class GetPaymentDetailsRecord {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetPaymentDetailsRecord").build()
  }
}
