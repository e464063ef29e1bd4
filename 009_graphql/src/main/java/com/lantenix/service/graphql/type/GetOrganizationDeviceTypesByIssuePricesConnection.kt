/*
 * Describes the schema object type GetOrganizationDeviceTypesByIssuePricesConnection as an Apollo
 * ObjectType descriptor, built without interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class GetOrganizationDeviceTypesByIssuePricesConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetOrganizationDeviceTypesByIssuePricesConnection").build()
  }
}
