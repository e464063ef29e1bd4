/*
 * Holds the schema descriptor for the OrganizationRelationshipDeviceBrand object type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class OrganizationRelationshipDeviceBrand {
    companion object {
        /**
         * Records Node as an interface this type implements.
         */
        val type = ObjectType.Builder(name = "OrganizationRelationshipDeviceBrand").interfaces(
            listOf(
                Node.type
            )
        ).build()
    }
}
