/*
 * Holds a schema descriptor for OrganizationRelationshipDeviceBrandsConnection, an object type
 * built with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class OrganizationRelationshipDeviceBrandsConnection {
    companion object {
        val type = ObjectType.Builder(name = "OrganizationRelationshipDeviceBrandsConnection").build()
    }
}
