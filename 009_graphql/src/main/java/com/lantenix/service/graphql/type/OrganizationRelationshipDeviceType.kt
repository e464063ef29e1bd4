/*
 * Holds the schema descriptor for the OrganizationRelationshipDeviceType object type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class OrganizationRelationshipDeviceType {
    companion object {
        /**
         * Records Node as an interface this type implements.
         */
        val type = ObjectType.Builder(name = "OrganizationRelationshipDeviceType").interfaces(
            listOf(
                Node.type
            )
        ).build()
    }
}
