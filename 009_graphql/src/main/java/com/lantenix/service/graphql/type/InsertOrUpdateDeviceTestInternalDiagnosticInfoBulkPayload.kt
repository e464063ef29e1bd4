/*
 * Describes the schema object type InsertOrUpdateDeviceTestInternalDiagnosticInfoBulkPayload as an
 * Apollo ObjectType descriptor, built without any interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateDeviceTestInternalDiagnosticInfoBulkPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateDeviceTestInternalDiagnosticInfoBulkPayload").build()
  }
}
