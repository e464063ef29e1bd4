/*
 * Describes the schema object type InsertBulkTicketHashtagsPayload as an Apollo ObjectType
 * descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertBulkTicketHashtagsPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertBulkTicketHashtagsPayload").build()
  }
}
