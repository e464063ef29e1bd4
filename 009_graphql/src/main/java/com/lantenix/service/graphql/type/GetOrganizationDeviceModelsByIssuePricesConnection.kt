/*
 * Describes the schema object type GetOrganizationDeviceModelsByIssuePricesConnection as an Apollo
 * ObjectType descriptor, built without interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class GetOrganizationDeviceModelsByIssuePricesConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetOrganizationDeviceModelsByIssuePricesConnection").build()
  }
}
