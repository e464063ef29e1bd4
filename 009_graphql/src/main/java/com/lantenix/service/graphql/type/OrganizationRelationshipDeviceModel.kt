/*
 * Holds the schema descriptor for the OrganizationRelationshipDeviceModel object type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class OrganizationRelationshipDeviceModel {
    companion object {
        /**
         * Records Node as an interface this type implements.
         */
        val type = ObjectType.Builder(name = "OrganizationRelationshipDeviceModel").interfaces(
            listOf(
                Node.type
            )
        ).build()
    }
}
