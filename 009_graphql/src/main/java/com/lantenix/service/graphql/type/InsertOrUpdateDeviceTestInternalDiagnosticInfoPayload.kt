/*
 * Describes the schema object type InsertOrUpdateDeviceTestInternalDiagnosticInfoPayload as an
 * Apollo ObjectType descriptor, without interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateDeviceTestInternalDiagnosticInfoPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateDeviceTestInternalDiagnosticInfoPayload").build()
  }
}
