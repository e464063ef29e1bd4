/*
 * Holds the ObjectType descriptor for the GraphQL output type UpdateCheckinStatusBulkPayload in a
 * companion constant.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * The output object type UpdateCheckinStatusBulkPayload.
 */
class UpdateCheckinStatusBulkPayload {
  companion object {
    /**
     * Built once, when the companion object is first initialized.
     */
    val type: ObjectType = ObjectType.Builder("UpdateCheckinStatusBulkPayload").build()
  }
}
