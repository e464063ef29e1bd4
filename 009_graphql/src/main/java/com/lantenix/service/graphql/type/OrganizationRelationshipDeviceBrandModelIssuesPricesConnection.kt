/*
 * Holds a schema descriptor for the OrganizationRelationshipDeviceBrandModelIssuesPricesConnection
 * object type, which declares no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class OrganizationRelationshipDeviceBrandModelIssuesPricesConnection {
    companion object {
        val type = ObjectType.Builder(name = "OrganizationRelationshipDeviceBrandModelIssuesPricesConnection").build()
    }
}
