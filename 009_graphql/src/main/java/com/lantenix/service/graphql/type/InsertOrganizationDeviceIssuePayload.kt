/*
 * Exposes the schema name InsertOrganizationDeviceIssuePayload as one ObjectType, built once in
 * the companion and never rebuilt.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertOrganizationDeviceIssuePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertOrganizationDeviceIssuePayload").build()
  }
}
