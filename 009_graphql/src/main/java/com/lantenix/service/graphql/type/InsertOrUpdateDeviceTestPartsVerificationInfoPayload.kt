/*
 * Describes the schema object type InsertOrUpdateDeviceTestPartsVerificationInfoPayload as an
 * Apollo ObjectType descriptor, without interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrUpdateDeviceTestPartsVerificationInfoPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrUpdateDeviceTestPartsVerificationInfoPayload").build()
  }
}
