/*
 * Describes the schema object type GetOrganizationDeviceModelsByIssuePricesRecord as an Apollo
 * ObjectType descriptor, built without interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class GetOrganizationDeviceModelsByIssuePricesRecord {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetOrganizationDeviceModelsByIssuePricesRecord").build()
  }
}
