/*
 * Gives the SMS payload a companion ObjectType built once from its GraphQL type name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateReviewConfigSmsPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateReviewConfigSmsPayload").build()
  }
}
