/*
 * Describes the schema object type GetOrganizationDeviceBrandsByIssuePricesConnection as an Apollo
 * ObjectType descriptor, built without interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class GetOrganizationDeviceBrandsByIssuePricesConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetOrganizationDeviceBrandsByIssuePricesConnection").build()
  }
}
