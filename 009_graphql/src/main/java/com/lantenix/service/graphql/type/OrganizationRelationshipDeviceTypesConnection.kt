/*
 * Holds a schema descriptor for OrganizationRelationshipDeviceTypesConnection, an object type
 * built with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class OrganizationRelationshipDeviceTypesConnection {
    companion object {
        val type = ObjectType.Builder(name = "OrganizationRelationshipDeviceTypesConnection").build()
    }
}
