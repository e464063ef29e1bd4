/*
 * Describes the schema object type InsertOrUpdateDeviceTestExternalDiagnosticInfoBulkPayload as an
 * Apollo ObjectType descriptor, built without any interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateDeviceTestExternalDiagnosticInfoBulkPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateDeviceTestExternalDiagnosticInfoBulkPayload").build()
  }
}
