/*
 * Keeps one Apollo ObjectType in the companion, named and otherwise empty.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateQuotesAsRetargetPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateQuotesAsRetargetPayload").build()
  }
}
