/*
 * Publishes a GraphQL ObjectType named UpsertAuditLogSmsNotificationPayload, built once in the
 * companion object.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpsertAuditLogSmsNotificationPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpsertAuditLogSmsNotificationPayload").build()
  }
}
