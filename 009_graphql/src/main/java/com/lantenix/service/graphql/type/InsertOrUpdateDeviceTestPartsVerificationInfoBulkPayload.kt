/*
 * Describes the schema object type InsertOrUpdateDeviceTestPartsVerificationInfoBulkPayload as an
 * Apollo ObjectType descriptor, without interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateDeviceTestPartsVerificationInfoBulkPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateDeviceTestPartsVerificationInfoBulkPayload").build()
  }
}
