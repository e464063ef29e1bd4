/*
 * Describes the schema object type GetOrganizationDeviceBrandsByIssuePricesRecord as an Apollo
 * ObjectType descriptor, built without interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class GetOrganizationDeviceBrandsByIssuePricesRecord {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetOrganizationDeviceBrandsByIssuePricesRecord").build()
  }
}
