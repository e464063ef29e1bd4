/*
 * Holds a schema descriptor for OrganizationRelationshipDeviceIssuesConnection, an object type
 * built with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class OrganizationRelationshipDeviceIssuesConnection {
    companion object {
        val type = ObjectType.Builder(name = "OrganizationRelationshipDeviceIssuesConnection").build()
    }
}
