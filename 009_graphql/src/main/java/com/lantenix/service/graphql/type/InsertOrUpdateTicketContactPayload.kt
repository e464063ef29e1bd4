/*
 * Holds a companion ObjectType carrying only this GraphQL type's name, built once.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateTicketContactPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateTicketContactPayload").build()
  }
}
