/*
 * Holds a schema descriptor for OrganizationRelationshipDeviceModelsConnection, an object type
 * built with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class OrganizationRelationshipDeviceModelsConnection {
    companion object {
        val type = ObjectType.Builder(name = "OrganizationRelationshipDeviceModelsConnection").build()
    }
}
