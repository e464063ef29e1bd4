/*
 * Exposes the AuditLogSmsNotification schema object type through a single companion value.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AuditLogSmsNotification {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "AuditLogSmsNotification").build()
  }
}
