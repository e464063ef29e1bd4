/*
 * Describes the schema object type InsertOrUpdateDeviceTestExternalDiagnosticInfoPayload as an
 * Apollo ObjectType descriptor, without interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateDeviceTestExternalDiagnosticInfoPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateDeviceTestExternalDiagnosticInfoPayload").build()
  }
}
